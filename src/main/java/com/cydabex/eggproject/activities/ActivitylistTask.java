package com.cydabex.eggproject.activities;

import android.content.Intent;

import app.setup.listeners.MainActivity;

/**
 * The step that ActivityLauncher runs for the theme list: opens the options screen.
 */
final class ActivitylistTask {
   private ActivitylistTask() {}

   static void perform(Activitylist activity) {
      activity.startActivity(new Intent(activity, MainActivity.class));
   }
}
