package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupo34d;

/**
 * View click listener that passes its Setupo34d and the clicked view to Setupo34d.onApplyClick.
 */
public final class Setupo34dViewClickListener implements View.OnClickListener {
    public final Setupo34d target;

    @Override
    public final void onClick(View view) {
        Setupo34d.onApplyClick(this.target, view);
    }

    public Setupo34dViewClickListener(Setupo34d target) {
        this.target = target;
    }
}
