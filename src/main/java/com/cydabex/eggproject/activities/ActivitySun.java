/*
 * Builds a two-page pager on the main thread in separate steps that run after onCreate returns.
 * onCreate applies the theme, sets the layout and posts four tasks, which run in the order posted,
 * with SunTaskTwo first. The static methods share the adapter field, so createAdapter must run
 * before either add method or they dereference null. showPages needs the layout already set so
 * that R.id.pager is found.
 */
package com.cydabex.eggproject.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cydabex.eggproject.R;

import app.brightness.BrightFragment;
import app.brightness.TabPagerAdapter;
import app.brightness.ThemeFragment;
import app.callbacks.SunTaskFour;
import app.callbacks.SunTaskOne;
import app.callbacks.SunTaskThree;
import app.callbacks.SunTaskTwo;
import app.settings.ThemeApplier;

/**
 * Brightness slider screen: a pager with the brightness fragment and the outline (theme)
 * fragment. Its pages are put together in four posted steps.
 */
public final class ActivitySun extends AppCompatActivity {
   private TabPagerAdapter adapter;

   public static void createAdapter(ActivitySun activity) {
      // With this behaviour only the page on screen is resumed; the other pages stop at started.
      activity.adapter = new TabPagerAdapter(activity.getSupportFragmentManager(),
         FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
   }

   public static void addBrightnessPage(ActivitySun activity) {
      activity.adapter.addFragment(new BrightFragment(), activity.getString(R.string.brightness));
   }

   public static void addOutlinePage(ActivitySun activity) {
      activity.adapter.addFragment(new ThemeFragment(), activity.getString(R.string.outline));
   }

   public static void showPages(ActivitySun activity) {
      ((ViewPager) activity.findViewById(R.id.pager)).setAdapter(activity.adapter);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_sun);
      Handler handler = new Handler(Looper.getMainLooper());
      handler.post(new SunTaskTwo(this));
      handler.post(new SunTaskOne(this));
      handler.post(new SunTaskThree(this));
      handler.post(new SunTaskFour(this));
   }
}
