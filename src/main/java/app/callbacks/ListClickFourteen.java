package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter; the bound activity and the clicked view are passed to openTripleSetup.
 */
public final class ListClickFourteen implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickFourteen(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.openTripleSetup(activity, view);
    }
}
