package app.listeners;

import android.content.DialogInterface;

import com.cydabex.eggproject.sample.SampleActivity;

/**
 * Stateless singleton that passes the dialog and button index to
 * SampleActivity.onCancelled.
 */
public final class CancelListener implements DialogInterface.OnClickListener {
  public static final CancelListener INSTANCE = new CancelListener();
  
  private CancelListener() {}
  
  @Override
  public void onClick(DialogInterface dialogInterface, int i) { SampleActivity.onCancelled(dialogInterface, i); }
}
