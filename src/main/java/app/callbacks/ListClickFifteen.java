package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter that delegates to the static openO44LSetup with the bound activity.
 */
public final class ListClickFifteen implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickFifteen(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.openO44LSetup(activity, view);
    }
}
