/*
 * Holds one final settings writer so a static SampleActivity method can be called later through
 * the Runnable interface, once per run.
 */
package app.listeners;

import com.cydabex.eggproject.sample.SampleActivity;
import app.settings.SettingsWriter;

/**
 * Runs SampleActivity.restartFromQuickRow with the held settings.
 */
public final class SelectRunnable implements Runnable {
  public final SettingsWriter settings;
  
  public SelectRunnable(SettingsWriter sleepViewModel) { this.settings = sleepViewModel; }
  
  @Override
  public void run() { SampleActivity.restartFromQuickRow(this.settings); }
}
