package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter; the bound activity and the clicked view are passed to openDnoutdarkSetup.
 */
public final class ListClickEighteen implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickEighteen(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.openDnoutdarkSetup(activity, view);
    }
}
