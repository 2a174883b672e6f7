package com.cydabex.eggproject.activities.setup;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import app.binding.AdjustBinding;
import app.settings.ThemeApplier;
import app.setup.listeners.AdjustActivityDialogListener;
import app.setup.listeners.AdjustActivityInstanceDialogListener;
import app.setup.listeners.AdjustActivityRadioListener;

import com.cydabex.eggproject.R;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Shows a radio group of overlays. Each selection runs a root shell action, either directly or
 * after confirmation.
 */
public final class AdjustActivity extends AppCompatActivity {
    public AdjustBinding binding;
    public Unit result;

    // Entry points used by the listener classes.
    public static void callRunAction(Function0 callback, DialogInterface dialogInterface, int which) {
        runAction(callback, dialogInterface, which);
    }

    public static void callHandleOverlaySelection(AdjustActivity activity, RadioGroup radioGroup, int checkedId) {
        handleOverlaySelection(activity, radioGroup, checkedId);
    }

    public static void callDoNothing(DialogInterface dialogInterface, int which) {
        doNothing(dialogInterface, which);
    }

    private static final void runAction(Function0 callback, DialogInterface dialogInterface, int which) {
        callback.invoke();
    }

    private static final void doNothing(DialogInterface dialogInterface, int which) {
    }

    /**
     * The confirm_dialog preference defaults to true, so the dialog appears when the preference
     * has never been written. OK runs the callback. Cancel does nothing.
     */
    private final void confirmAndRun(Function0<Unit> callback) {
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("confirm_dialog", true)) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.confirm_dialog)
                    .setPositiveButton(android.R.string.ok, new AdjustActivityDialogListener(callback))
                    .setNegativeButton(android.R.string.cancel, AdjustActivityInstanceDialogListener.INSTANCE)
                    .show();
            // Returning here stops the callback from running immediately. With the dialog shown,
            // it runs only when OK is pressed.
            return;
        }
        callback.invoke();
    }

    /**
     * R.id.def disables every overlay. Any id not listed is ignored, but the result below is still
     * set.
     */
    private static final void handleOverlaySelection(AdjustActivity activity, RadioGroup radioGroup, int checkedId) {
        if (checkedId != R.id.def) {
            switch (checkedId) {
                case R.id.rdb_main_101:
                    activity.confirmAndRun(EnableOverlay101Action.instance);
                    break;
                case R.id.rdb_main_102:
                    activity.confirmAndRun(EnableOverlay102Action.instance);
                    break;
                case R.id.rdb_main_103:
                    activity.confirmAndRun(EnableOverlay103Action.instance);
                    break;
                case R.id.rdb_main_104:
                    activity.confirmAndRun(EnableOverlay104Action.instance);
                    break;
                default:
                    break;
            }
        } else {
            activity.confirmAndRun(DisableOverlaysAction.instance);
        }
        // This runs right after the dialog is shown, before the user answers. The result is set
        // even if the user later cancels.
        activity.setResult(Unit.INSTANCE);
    }

    public final AdjustBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(AdjustBinding binding) {
        this.binding = binding;
    }

    public final void setResult(Unit setupResult) {
        this.result = setupResult;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The theme must be applied before super.onCreate so views are inflated with it.
        ThemeApplier.INSTANCE.apply(this);
        super.onCreate(bundle);
        AdjustBinding inflate = AdjustBinding.inflate(getLayoutInflater());
        // The binding is stored before getBinding is used on the next lines. Reading it earlier
        // would return null.
        setBinding(inflate);
        setContentView(getBinding().getRoot());
        getBinding().radioGroup.setOnCheckedChangeListener(new AdjustActivityRadioListener(this));
    }
}
