/*
 * View click listener that hands its final Setupdamat and the clicked view to
 * Setupdamat.onThirdClick, doing nothing else.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupdamat;

public final class SetupdamatThirdClickListener implements View.OnClickListener {
    public final Setupdamat target;

    @Override
    public final void onClick(View view) {
        Setupdamat.onThirdClick(this.target, view);
    }

    public SetupdamatThirdClickListener(Setupdamat target) {
        this.target = target;
    }
}
