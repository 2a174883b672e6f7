package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter; the bound activity and the clicked view are passed to open12lSetup.
 */
public final class ListClickEight implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickEight(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.open12lSetup(activity, view);
    }
}
