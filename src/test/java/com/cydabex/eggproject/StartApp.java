/*
 * Runs as a Robolectric JUnit test so that an app activity can be brought up and inspected without
 * a device. The single test method resolves a class name, drives the activity through its
 * lifecycle, hands its decor view to a recursive printer and then, only under native graphics,
 * rasterises it.
 */
package com.cydabex.eggproject;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

/**
 * The host's part of a start, not a test: builds the activity named by -Dactivity (default: the
 * launcher), runs it to resumed, prints its window's view tree and, where Robolectric's native
 * graphics runs (pom.xml's start-native-graphics profile), draws the window to target/NAME.png.
 * See README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   public void start() throws Exception {
      // A leading dot marks a name relative to the app package, so the default becomes
      // com.cydabex.eggproject.activities.MainActivitys.
      String name = System.getProperty("activity", ".activities.MainActivitys");
      if (name.startsWith(".")) {
         name = "com.cydabex.eggproject" + name;
      }
      // setup() runs create, start and resume in turn; Class.forName fails on an unknown name and
      // asSubclass throws ClassCastException if the class is not an Activity.
      Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
      View root = activity.getWindow().getDecorView();
      print(root, "");
      // An activity that finished itself during setup, for example by handing over to another
      // screen, has its next started intent printed so that hand-over shows.
      if (activity.isFinishing()) {
         System.out.println("finishing; started " + shadowOf(activity).getNextStartedActivity());
      }
      // Without native graphics the bitmap would hold no real pixels, so the run stops after the
      // printout.
      if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
         System.out.println("no PNG: Robolectric's native graphics is off (pom.xml's start-native-graphics profile)");
         return;
      }
      // The decor view's laid-out size sets the bitmap size; a zero width or height makes
      // createBitmap throw.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      // The file takes the text after the last dot: .activities.MainActivitys gives
      // target/MainActivitys.png, relative to the working directory.
      String file = "target/" + name.substring(name.lastIndexOf('.') + 1) + ".png";
      try (FileOutputStream out = new FileOutputStream(file)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("wrote " + file);
   }

   /**
    * Prints one line per view, depth first, indenting each level by two more spaces: simple class
    * name, then the id's resource entry name or its number, then quoted text for any TextView,
    * subclasses such as buttons included.
    */
   private static void print(View view, String indent) {
      String id = "";
      if (view.getId() != View.NO_ID) {
         try {
            id = " #" + view.getResources().getResourceEntryName(view.getId());
         } catch (Resources.NotFoundException e) {
            id = " #" + view.getId();
         }
      }
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + view.getClass().getSimpleName() + id + text);
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            print(group.getChildAt(i), indent + "  ");
         }
      }
   }
}
