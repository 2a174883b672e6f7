package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupdamat;

/**
 * View click listener that passes its Setupdamat and the clicked view to Setupdamat.onFinishClick.
 */
public final class SetupdamatFinishClickListener implements View.OnClickListener {
    public final Setupdamat target;

    @Override
    public final void onClick(View view) {
        Setupdamat.onFinishClick(this.target, view);
    }

    public SetupdamatFinishClickListener(Setupdamat target) {
        this.target = target;
    }
}
