package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter; the bound activity and the clicked view are passed to openOptions.
 */
public final class ListClickSeventeen implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickSeventeen(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.openOptions(activity, view);
    }
}
