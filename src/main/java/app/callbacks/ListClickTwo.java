/*
 * Click adapter for the list activity: each click passes the activity stored at construction and
 * the clicked view to openDarkerSetup.
 */
package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

public final class ListClickTwo implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickTwo(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.openDarkerSetup(activity, view);
    }
}
