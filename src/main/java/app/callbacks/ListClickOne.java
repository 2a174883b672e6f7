package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter that passes the bound activity and the clicked view to openAmberSetup.
 */
public final class ListClickOne implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickOne(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.openAmberSetup(activity, view);
    }
}
