/*
 * Shows the shapes screen, where each button press switches one shape overlay on. onCreate applies
 * the saved app theme before super.onCreate, inflates the layout and gives each of the seven
 * buttons a shared listener instance. The static apply methods each pass a fixed option name, in
 * the "shapes" group, to SetupSteps.switchOverlay with true. The theme read at the end of onCreate
 * is the baseline that every onStart compares against.
 */
package com.cydabex.eggproject.activities.setup;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ShapesBinding;
import app.settings.ThemeApplier;
import app.setup.listeners.SetupshapesApplyShape9Listener;
import app.setup.listeners.SetupshapesViewListener1;
import app.setup.listeners.SetupshapesViewListener2;
import app.setup.listeners.SetupshapesViewListener3;
import app.setup.listeners.SetupshapesViewListener4;
import app.setup.listeners.SetupshapesViewListener5;
import app.setup.listeners.SetupshapesViewListener6;

/**
 * Shapes screen: each shape option switches its overlay on at once (no confirm dialog; the screen
 * has no dialog listeners) and records it in the "shapes" preferences.
 */
public final class Setupshapes extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   /**
    * Static and taking only the view, so it needs no activity instance. The context comes from the
    * clicked view.
    */
   public static void applyGrad2x2(View view) {
      SetupSteps.switchOverlay(view.getContext(), "shapes", "grad2x2", true);
   }

   public static void applyGrad3x3(View view) {
      SetupSteps.switchOverlay(view.getContext(), "shapes", "grad3x3", true);
   }

   public static void applySolid2x2(View view) {
      SetupSteps.switchOverlay(view.getContext(), "shapes", "solid2x2", true);
   }

   public static void applySolid3x3(View view) {
      SetupSteps.switchOverlay(view.getContext(), "shapes", "solid3x3", true);
   }

   public static void applyAndroidSlider(View view) {
      SetupSteps.switchOverlay(view.getContext(), "shapes", "androidslider", true);
   }

   public static void applyLineSlider(View view) {
      SetupSteps.switchOverlay(view.getContext(), "shapes", "lineslider", true);
   }

   public static void applyNewOutline(View view) {
      SetupSteps.switchOverlay(view.getContext(), "shapes", "newoutline", true);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Applied before super.onCreate, and so before the layout below is inflated.
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      ShapesBinding binding = ShapesBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      binding.grad2x2Button.setOnClickListener(SetupshapesViewListener1.INSTANCE);
      binding.grad3x3Button.setOnClickListener(SetupshapesViewListener2.INSTANCE);
      binding.solid2x2Button.setOnClickListener(SetupshapesViewListener3.INSTANCE);
      binding.solid3x3Button.setOnClickListener(SetupshapesViewListener4.INSTANCE);
      binding.androidSliderButton.setOnClickListener(SetupshapesViewListener5.INSTANCE);
      binding.lineSliderButton.setOnClickListener(SetupshapesViewListener6.INSTANCE);
      binding.newOutlineButton.setOnClickListener(SetupshapesApplyShape9Listener.instance);
      // Read after setup, so the onStart that follows onCreate compares against the value just
      // read.
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // The returned value becomes the new baseline, so the next onStart compares against the
      // theme seen now rather than the one from creation.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
