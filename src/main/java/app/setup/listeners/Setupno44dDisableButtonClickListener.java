/*
 * View click listener that passes its Setupno44d, fixed at construction, and the clicked view to
 * Setupno44d.onDisableButtonClick.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupno44d;

public final class Setupno44dDisableButtonClickListener implements View.OnClickListener {
    public final Setupno44d target;

    @Override
    public final void onClick(View view) {
        Setupno44d.onDisableButtonClick(this.target, view);
    }

    public Setupno44dDisableButtonClickListener(Setupno44d target) {
        this.target = target;
    }
}
