package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter that passes the bound activity and the clicked view to openCherrySetup.
 */
public final class ListClickFour implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickFour(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.openCherrySetup(activity, view);
    }
}
