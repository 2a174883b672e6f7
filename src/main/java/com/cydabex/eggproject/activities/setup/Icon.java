package com.cydabex.eggproject.activities.setup;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.github.javiersantos.piracychecker.ExtensionsKt;

import app.binding.IconBinding;
import app.settings.SettingsWriter;
import app.settings.ThemeApplier;
import app.setup.listeners.IconApplyClickListener;
import app.setup.listeners.IconDisableClickListener;
import app.setup.listeners.IconRestartClickListener;

/**
 * Icon pack screen in three steps: apply switches the icon overlay on, disable switches it off,
 * and the restart line restarts SystemUI so the icons show. No dialog listeners: each runs at once.
 */
public final class Icon extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   public static void onApplyClick(Icon activity, View view) {
      SetupSteps.switchOverlay(activity, "icon", "pack", true);
   }

   public static void onDisableClick(Icon activity, View view) {
      SetupSteps.switchOverlay(activity, "icon", "pack", false);
   }

   public static void onRestartClick(Icon activity, View view) {
      new SettingsWriter(activity, true).restartSystemUi();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      IconBinding binding = IconBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      binding.button2.setOnClickListener(new IconApplyClickListener(this));
      binding.disableIcon.setOnClickListener(new IconDisableClickListener(this));
      binding.textView4.setOnClickListener(new IconRestartClickListener(this));
      ExtensionsKt.a(this, PiracyCheckConfigurator.INSTANCE).y();
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
