package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter; the bound activity and the clicked view are passed to openBigcircleSetup.
 */
public final class ListClickFive implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickFive(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.openBigcircleSetup(activity, view);
    }
}
