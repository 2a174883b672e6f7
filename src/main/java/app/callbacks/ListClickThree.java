package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter; the bound activity and the clicked view are passed to onSetupClicked2.
 */
public final class ListClickThree implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickThree(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.onSetupClicked2(activity, view);
    }
}
