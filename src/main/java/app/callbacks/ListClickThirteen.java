package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter; the activity fixed at construction and the clicked view reach openSdropSetup.
 */
public final class ListClickThirteen implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickThirteen(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.openSdropSetup(activity, view);
    }
}
