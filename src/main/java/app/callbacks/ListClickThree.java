package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter; the bound activity and the clicked view are passed to openAriesSetup.
 */
public final class ListClickThree implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickThree(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.openAriesSetup(activity, view);
    }
}
