/*
 * View click listener that passes its Setupdropexc, fixed at construction, and the clicked view to
 * Setupdropexc.onButtonClick.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupdropexc;

public final class SetupdropexcButtonClickListener implements View.OnClickListener {
    public final Setupdropexc target;

    @Override
    public final void onClick(View view) {
        Setupdropexc.onButtonClick(this.target, view);
    }

    public SetupdropexcButtonClickListener(Setupdropexc target) {
        this.target = target;
    }
}
