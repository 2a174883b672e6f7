/*
 * View click listener that hands its final Setupdamat and the clicked view to
 * Setupdamat.onFirstClick, doing nothing else.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupdamat;

public final class SetupdamatFirstClickListener implements View.OnClickListener {
    public final Setupdamat target;

    @Override
    public final void onClick(View view) {
        Setupdamat.onFirstClick(this.target, view);
    }

    public SetupdamatFirstClickListener(Setupdamat target) {
        this.target = target;
    }
}
