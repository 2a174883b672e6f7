/*
 * An activity with a seek bar that picks a level and two buttons that run shell command sequences,
 * one for enabling and one for disabling. onCreate applies the theme, inflates the binding and
 * loads a private preferences file. It then restores the saved level (4 if none is stored) into
 * the seek bar and its text row, and on release it stores the level and calls the matching
 * SettingsWriter method. The enable and disable paths each wrap a shell action in a Function0 and
 * pass it to a confirm step. The confirm step shows a dialog unless a default-preferences flag
 * turns the dialog off. A preference string cached in onCreate is compared again in onStart, and
 * the activity is recreated when it differs.
 */
package com.cydabex.eggproject.activities.setup;

import static crypto.StringDecoder.decode;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import java.io.DataOutputStream;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.setup.listeners.SetuptripleAltDialogClick;
import app.setup.listeners.SetuptripleAltHostDialogClick;
import app.setup.listeners.SetuptripleClickListener;
import app.setup.listeners.SetuptripleDialogClick;
import app.setup.listeners.SetuptripleHostDialogClick;
import app.setup.listeners.SetuptripleHostViewClick;

import app.binding.TripleBinding;

import app.settings.SettingsWriter;
import app.settings.ThemeApplier;

public final class Setuptriple extends AppCompatActivity {
   /**
    * Set in onCreate; getBinding throws if this is read before then.
    */
   public TripleBinding binding;
   /**
    * Private preferences file that stores the seek bar level; it is assigned in onCreate.
    */
   public SharedPreferences prefs;
   // Preference value seen at creation; onStart recreates the activity when it has changed
   private String cachedPrefValue = decode(-389306960644355L);

   /**
    * Public static entry points that only forward to the private handlers below, which keeps those
    * handlers reachable from outside the class.
    */
   public static void ignoreEnableDialogClick(DialogInterface dialog, int which) {
      onEnableCancelled(dialog, which);
   }

   public static void ignoreDisableDialogClick(DialogInterface dialog, int which) {
      onDisableCancelled(dialog, which);
   }

   public static void disableConfirmClick(Function0 action, DialogInterface dialog, int which) {
      onDisableConfirmed(action, dialog, which);
   }

   public static void enableConfirmClick(Function0 action, DialogInterface dialog, int which) {
      onEnableConfirmed(action, dialog, which);
   }

   public static void onApplyClick(Setuptriple activity, View view) {
      runEnableAction(activity, view);
   }

   public static void onDisableClick(Setuptriple activity, View view) {
      runDisableAction(activity, view);
   }

   /**
    * Reads a boolean from the default preferences, which defaults to true. When it is true, an
    * OK/cancel dialog is shown and the action is handed to the OK listener; otherwise the action
    * runs at once.
    */
   private final void showEnableConfirm(Function0<Unit> action) {
      if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean(decode(-389946910771459L), true)) {
         (new AlertDialog.Builder(this))
            .setTitle(com.cydabex.eggproject.R.string.confirm_dialog)
            .setMessage(com.cydabex.eggproject.R.string.confirm_dialog_summary)
            .setPositiveButton(android.R.string.ok, new SetuptripleAltHostDialogClick(action))
            .setNegativeButton(android.R.string.cancel, SetuptripleAltDialogClick.instance)
            .show();
      } else {
         action.invoke();
      }
   }

   /**
    * The OK handler for the enable dialog runs the wrapped action; a null action throws before
    * anything runs.
    */
   private static final void onEnableConfirmed(Function0 action, DialogInterface dialog, int which) {
      Intrinsics.checkNotNullParameter(action, decode(-390114414496003L));
      action.invoke();
   }

   /**
    * Does nothing, because closing the dialog is the whole effect of cancelling.
    */
   private static final void onDisableCancelled(DialogInterface dialog, int which) {}

   /**
    * Same flow as showEnableConfirm, but it checks its own preference key and shows the disable
    * summary.
    */
   private final void showDisableConfirm(Function0<Unit> action) {
      if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean(decode(-389882486262019L), true)) {
         (new AlertDialog.Builder(this))
            .setTitle(com.cydabex.eggproject.R.string.confirm_dialog)
            .setMessage(com.cydabex.eggproject.R.string.disable_dialog_summary)
            .setPositiveButton(android.R.string.ok, new SetuptripleHostDialogClick(action))
            .setNegativeButton(android.R.string.cancel, SetuptripleDialogClick.instance)
            .show();
      } else {
         action.invoke();
      }
   }

   private static final void onDisableConfirmed(Function0 action, DialogInterface dialog, int which) {
      Intrinsics.checkNotNullParameter(action, decode(-390071464823043L));
      action.invoke();
   }

   private static final void onEnableCancelled(DialogInterface dialog, int which) {}

   /**
    * Returns the stored string or the default value; a null result is replaced by a second
    * default, so callers always compare a non-null value.
    */
   private final String readPrefString() {
      String value = PreferenceManager.getDefaultSharedPreferences(this).getString(decode(-389448694565123L), decode(-389487349270787L));
      if (value == null) {
         value = decode(-389508824107267L);
      }

      return value;
   }

   /**
    * Builds the disable action and hands it to showDisableConfirm, so no command runs until the
    * user confirms or the confirmation is switched off.
    */
   private static final void runDisableAction(Setuptriple activity, View view) {
      Intrinsics.checkNotNullParameter(activity, decode(-390011335280899L));
      final class DisableAction extends Lambda implements Function0 {
         DisableAction() {
            super(0);
         }

         /**
          * Starts a process, writes four command strings to its standard input and flushes,
          * without waiting for it to exit. The flag below is therefore written whether or not the
          * commands succeeded, and also after an IOException.
          */
         public final void execute() {
            // Feeds the commands to a spawned shell process
            try {
               Process process = Runtime.getRuntime().exec(decode(-387769362352387L));
               Intrinsics.checkNotNullExpressionValue(process, decode(-387782247254275L));
               DataOutputStream stream = new DataOutputStream(process.getOutputStream());
               stream.writeBytes(decode(-387885326469379L));
               stream.writeBytes(decode(-388134434572547L));
               stream.writeBytes(decode(-388383542675715L));
               stream.writeBytes(decode(-388409312479491L));
               stream.flush();
            } catch (IOException e) {
               e.printStackTrace();
            }
            // commit() writes synchronously, so the flag is stored before
            // the action returns.
            activity.getSharedPreferences(decode(-388435082283267L), Context.MODE_PRIVATE).edit().putBoolean(decode(-388482326923523L), false)
               .commit();
         }

         @Override
         public Object invoke() {
            execute();
            return Unit.INSTANCE;
         }
      }
      activity.showDisableConfirm(new DisableAction());
   }

   /**
    * Mirror of runDisableAction: it wraps the enable commands and sends them through
    * showEnableConfirm.
    */
   private static final void runEnableAction(Setuptriple activity, View view) {
      Intrinsics.checkNotNullParameter(activity, decode(-390041400051971L));
      final class EnableAction extends Lambda implements Function0 {
         EnableAction() {
            super(0);
         }

         public final void execute() {
            // Feeds the commands to a spawned shell process
            try {
               Process process = Runtime.getRuntime().exec(decode(-388529571563779L));
               Intrinsics.checkNotNullExpressionValue(process, decode(-388542456465667L));
               DataOutputStream stream = new DataOutputStream(process.getOutputStream());
               stream.writeBytes(decode(-388645535680771L));
               stream.writeBytes(decode(-388916118620419L));
               stream.writeBytes(decode(-389160931756291L));
               stream.writeBytes(decode(-389186701560067L));
               stream.flush();
            } catch (IOException e) {
               e.printStackTrace();
            }
            // Stores true even when exec or a write threw, because the exception is only printed.
            activity.getSharedPreferences(decode(-389212471363843L), Context.MODE_PRIVATE).edit().putBoolean(decode(-389259716004099L), true)
               .commit();
         }

         @Override
         public Object invoke() {
            execute();
            return Unit.INSTANCE;
         }
      }
      activity.showEnableConfirm(new EnableAction());
   }

   /**
    * Throws instead of returning null when onCreate has not yet set the binding.
    */
   public final TripleBinding getBinding() {
      TripleBinding current = this.binding;
      if (current != null) {
         return current;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException(decode(-389311255611651L));
         throw null;
      }
   }

   public final SharedPreferences getPrefs() {
      SharedPreferences current = this.prefs;
      if (current != null) {
         return current;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException(decode(-389379975088387L));
         throw null;
      }
   }

   public final void setBinding(TripleBinding binding) {
      Intrinsics.checkNotNullParameter(binding, decode(-389345615350019L));
      this.binding = binding;
   }

   public final void setPrefs(SharedPreferences prefs) {
      Intrinsics.checkNotNullParameter(prefs, decode(-389414334826755L));
      this.prefs = prefs;
   }

   /**
    * ThemeApplier runs before super.onCreate and before inflation, so what it sets is in place
    * when the layout is built.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      ThemeApplier.INSTANCE.apply(this);
      super.onCreate(savedInstanceState);
      TripleBinding inflated = TripleBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(inflated, decode(-389530298943747L));
      this.setBinding(inflated);
      this.setContentView(this.getBinding().getRoot());
      // One SettingsWriter is made per activity instance and is captured by the seek bar listener.
      SettingsWriter writer = new SettingsWriter(this, true);
      SharedPreferences sharedPreferences = this.getSharedPreferences(decode(-389633378158851L), Context.MODE_PRIVATE);
      Intrinsics.checkNotNullExpressionValue(sharedPreferences, decode(-389650558028035L));
      this.setPrefs(sharedPreferences);
      // Reads the saved level from the private file, falling back to 4 on first use.
      int savedProgress = this.getPrefs().getInt(decode(-389865306392835L), 4);
      SeekBar seekBar = (SeekBar)this.findViewById(com.cydabex.eggproject.R.id.seekBar);
      this.getBinding().row.setText(String.valueOf(savedProgress));
      // The listener is attached only after this call, so restoring the saved level does not fire
      // onProgressChanged or write anything.
      seekBar.setProgress(savedProgress);
      seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
         @Override
         public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            Intrinsics.checkNotNullParameter(bar, decode(-387674873071875L));
            Setuptriple.this.getBinding().row.setText(String.valueOf(progress));
         }

         @Override
         public void onStartTrackingTouch(SeekBar bar) {
            Intrinsics.checkNotNullParameter(bar, decode(-387700642875651L));
         }

         // Saves the level asynchronously with apply, then calls the one applyLevel method that
         // matches. For example, releasing at 7 stores 7 and calls applyLevel7, while 0 or 1 is
         // stored but triggers no writer call.
         @Override
         public void onStopTrackingTouch(SeekBar bar) {
            Intrinsics.checkNotNullParameter(bar, decode(-387726412679427L));
            SharedPreferences.Editor editor = Setuptriple.this.getPrefs().edit();
            editor.putInt(decode(-387752182483203L), bar.getProgress());
            editor.apply();
            int progress = bar.getProgress();
            if (progress == 2) {
               writer.applyLevel2();
            }

            if (progress == 3) {
               writer.applyLevel3();
            }

            if (progress == 4) {
               writer.applyLevel4();
            }

            if (progress == 5) {
               writer.applyLevel5();
            }

            if (progress == 6) {
               writer.applyLevel6();
            }

            if (progress == 7) {
               writer.applyLevel7();
            }

            if (progress == 8) {
               writer.applyLevel8();
            }

            if (progress == 9) {
               writer.applyLevel9();
            }

            if (progress == 10) {
               writer.applyLevel10();
            }
         }
      });
      this.findViewById(com.cydabex.eggproject.R.id.disable).setOnClickListener(new SetuptripleClickListener(this));
      this.findViewById(com.cydabex.eggproject.R.id.apply).setOnClickListener(new SetuptripleHostViewClick(this));
      // Cached only after setup, so the first onStart after creation finds an equal value and does
      // not recreate.
      this.cachedPrefValue = this.readPrefString();
   }

   @Override
   protected void onStart() {
      super.onStart();
      // When the value changed while the activity was stopped, the cache is refreshed and the
      // activity is rebuilt so onCreate runs again with the new value.
      if (!Intrinsics.areEqual(this.readPrefString(), this.cachedPrefValue)) {
         this.cachedPrefValue = this.readPrefString();
         this.recreate();
      }
   }
}
