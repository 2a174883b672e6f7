package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter; the bound activity and the clicked view are passed to openNo44lgradSetup.
 */
public final class ListClickSixteen implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickSixteen(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.openNo44lgradSetup(activity, view);
    }
}
