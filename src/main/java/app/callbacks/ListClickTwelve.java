package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter; the bound activity and the clicked view are passed to onViewClicked3.
 */
public final class ListClickTwelve implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickTwelve(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.onViewClicked3(activity, view);
    }
}
