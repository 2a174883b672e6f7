package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter; the bound activity and the clicked view are passed to onDisableAllClick.
 */
public final class ListClickNineteen implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickNineteen(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.onDisableAllClick(activity, view);
    }
}
