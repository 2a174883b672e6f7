/*
 * Drives AboutActivity through one run that covers the licence refusal, the refusal screen it
 * hands over to, the installer dialog and the links on the About screen itself. Each
 * getNextStartedActivity call consumes the intent it returns, so every assertion reads an intent
 * not yet taken.
 */
package com.cydabex.eggproject.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cydabex.eggproject.R;
import com.github.javiersantos.piracychecker.RefusalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
   @Test
   public void refusedLicenceReplacesAboutWhoseInstallerDialogAndLinksStillWork() {
      AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
      // Only the prefix is checked, so any version text starting with v1.1 passes.
      assertTrue(((TextView) activity.findViewById(R.id.versionTxt)).getText().toString().startsWith("v1.1"));
      // The licence check refuses: the refusal screen with activity_gradl takes About's place.
      assertTrue(activity.isFinishing());
      Intent refusal = shadowOf(activity).getNextStartedActivity();
      assertEquals(RefusalActivity.class.getName(), refusal.getComponent().getClassName());
      // Building RefusalActivity from the captured intent shows that the layout it names was
      // inflated, since R.id.a47grad is found in it.
      RefusalActivity shown = Robolectric.buildActivity(RefusalActivity.class, refusal).setup().get();
      assertNotNull(shown.findViewById(R.id.a47grad));
      // The installer is no match: its dialog and toast are shown, and OK opens its link.
      assertEquals("-4649689614595", ShadowToast.getTextOfLatestToast());
      // The cast requires the latest dialog to be the appcompat AlertDialog.
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      // Idling runs what the OK click queued on the main looper before the redirect intent is
      // read.
      shadowOf(Looper.getMainLooper()).idle();
      Intent redirect = shadowOf(activity).getNextStartedActivity();
      assertEquals("-1123521464579", redirect.getAction());
      assertEquals("-827168721155", redirect.getDataString());
      // These clicks go to About's own views, which still start intents although the activity is
      // finishing.
      activity.findViewById(R.id.telegram2).performClick();
      assertEquals("-5250985036035", shadowOf(activity).getNextStartedActivity().getDataString());
      // contactButton is reached through the view binding rather than findViewById.
      activity.getBinding().contactButton.performClick();
      assertEquals("-5813625751811", shadowOf(activity).getNextStartedActivity().getAction());
   }
}
