package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Icon;

/**
 * View click listener that passes its Icon and the clicked view to Icon.runStepTwo.
 */
public final class IconStepTwoListener implements View.OnClickListener {
    public final Icon target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Icon.runStepTwo(this.target, view);
    }

    public IconStepTwoListener(Icon target) {
        this.target = target;
    }
}
