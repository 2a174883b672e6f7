/*
 * Shows the activity_horizontal layout and starts an animated vector on its image when the image
 * is tapped. The theme is applied before super.onCreate, and onStart re-checks it.
 */
package com.cydabex.eggproject.activities.setup;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.cydabex.eggproject.R;

import app.settings.ThemeApplier;
import app.setup.listeners.HorizontalImageClickListener;

/**
 * Screen with one image; a tap on it starts the swing animation.
 */
public final class Horizontal extends AppCompatActivity {
   // Theme preference seen last; onStart recreates the activity when it has changed
   private String theme;

   public static void onImageClick(Horizontal activity, View view) {
      ImageView image = (ImageView) view;
      // The cast on the next line throws ClassCastException unless sallanma inflates as an
      // AnimatedVectorDrawable.
      image.setImageResource(R.drawable.sallanma);
      ((AnimatedVectorDrawable) image.getDrawable()).start();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_horizontal);
      this.findViewById(R.id.horizontal_image).setOnClickListener(new HorizontalImageClickListener(this));
      this.theme = ThemeApplier.INSTANCE.theme(this);
   }

   @Override
   protected void onStart() {
      super.onStart();
      // The returned value is kept so the next start compares against it.
      this.theme = ThemeApplier.INSTANCE.recreateIfChanged(this, this.theme);
   }
}
