package app.setup.listeners;

import android.widget.RadioGroup;

import com.cydabex.eggproject.activities.setup.AdjustActivity;

/**
 * Passes each checked radio button of AdjustActivity's group to its overlay selection handler.
 */
public final class AdjustActivityRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final AdjustActivity target;

    public AdjustActivityRadioListener(AdjustActivity target) {
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        AdjustActivity.callHandleOverlaySelection(target, group, checkedId);
    }
}
