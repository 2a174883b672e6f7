package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter that passes the bound activity and the clicked view to openLeafySetup.
 */
public final class ListClickNine implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickNine(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.openLeafySetup(activity, view);
    }
}
