package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupdamat;

/**
 * View click listener that passes its Setupdamat and the clicked view to Setupdamat.runStepThree.
 */
public final class SetupdamatStepThreeListener implements View.OnClickListener {
    public final Setupdamat target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Setupdamat.runStepThree(this.target, view);
    }

    public SetupdamatStepThreeListener(Setupdamat target) {
        this.target = target;
    }
}
