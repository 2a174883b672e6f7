package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter; the bound activity and the clicked view are passed to openNo44dSetup.
 */
public final class ListClickTen implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickTen(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.openNo44dSetup(activity, view);
    }
}
