package com.cydabex.eggproject.activities.setup;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cydabex.eggproject.R;

import app.binding.IconsBinding;
import app.settings.ThemeApplier;
import app.setup.listeners.SetupiconAltViewClick;
import app.setup.listeners.SetupiconHostViewClick;
import app.setup.listeners.SetupiconRunnable2;
import app.setup.listeners.SetupiconViewClick;

/**
 * Icon setup screen: the magic word switches the icon overlay on, contact opens the link, and a
 * tap on the image leads on to the Icon screen two seconds later.
 */
public final class Setupicon extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   public static void onMagicWordClick(View view) {
      SetupSteps.switchOverlay(view.getContext(), "icons", "magicword", true);
   }

   public static void openLinkOnClick(Setupicon activity, View view) {
      Intent intent = new Intent(Intent.ACTION_VIEW);
      intent.setData(Uri.parse(activity.getString(R.string.setupicon_link)));
      activity.startActivity(intent);
   }

   public static void onImageClick(Setupicon activity, View view) {
      new Handler(Looper.getMainLooper()).postDelayed(new SetupiconRunnable2(activity), 2000);
   }

   public static void openIconScreen(Setupicon activity) {
      activity.startActivity(new Intent(activity, Icon.class));
      activity.finish();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      IconsBinding binding = IconsBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      binding.magicWord.setOnClickListener(SetupiconViewClick.instance);
      binding.contact2.setOnClickListener(new SetupiconHostViewClick(this));
      binding.animated1.setOnClickListener(new SetupiconAltViewClick(this));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
