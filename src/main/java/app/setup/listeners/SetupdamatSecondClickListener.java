/*
 * View click listener that hands its final Setupdamat and the clicked view to
 * Setupdamat.onSecondClick, doing nothing else.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupdamat;

public final class SetupdamatSecondClickListener implements View.OnClickListener {
    public final Setupdamat target;

    @Override
    public final void onClick(View view) {
        Setupdamat.onSecondClick(this.target, view);
    }

    public SetupdamatSecondClickListener(Setupdamat target) {
        this.target = target;
    }
}
