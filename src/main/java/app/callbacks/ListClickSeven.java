package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter; the bound activity and the clicked view are passed to openDrop2Setup.
 */
public final class ListClickSeven implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickSeven(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.openDrop2Setup(activity, view);
    }
}
