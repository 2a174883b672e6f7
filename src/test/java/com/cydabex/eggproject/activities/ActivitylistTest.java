package com.cydabex.eggproject.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.cydabex.eggproject.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivitylistTest {
   @Test
   public void eachEntryOpensTheSetupScreenItsIdNames() {
      Activitylist activity = Robolectric.buildActivity(Activitylist.class).setup().get();
      Object[][] entries = {{R.id.amber, "Setupamber"}, {R.id.adark, "Setupdarker"}, {R.id.aries, "Setuparies"},
         {R.id.cherry, "Setupcherry"}, {R.id.circle, "Setupbigcircle"}, {R.id.cookie, "Setupcookie"},
         {R.id.drop2, "Setupdrop2"}, {R.id.id12l, "Setup12l"}, {R.id.leafy, "Setupleafy"}, {R.id.no44d, "Setupno44d"},
         {R.id.no44l, "Setupno44l"}, {R.id.o34d, "Setupo34d"}, {R.id.sdropb, "Setupsdrop"}, {R.id.triple, "Setuptriple"},
         {R.id.buttono44l, "Setupo44L"}, {R.id.no44g, "Setupno44lgrad"}, {R.id.bdark23, "Setupdnoutdark"}};
      for (Object[] entry : entries) {
         activity.findViewById((Integer) entry[0]).performClick();
         assertEquals("com.cydabex.eggproject.activities.setup." + entry[1],
            shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
      }
   }

   @Test
   public void disableAllAsksFirstAndRefreshesTheListOnlyOnOk() {
      ActivityController<Activitylist> controller = Robolectric.buildActivity(Activitylist.class).setup();
      Activitylist activity = controller.get();
      activity.findViewById(R.id.disableall).performClick();
      ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(activity, controller.get());
      activity.findViewById(R.id.disableall).performClick();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(activity.getString(R.string.disable_dialog_summary), shadowOf(dialog).getMessage().toString());
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertNotSame(activity, controller.get());
      assertNull(shadowOf(activity).getNextStartedActivity());
   }
}
