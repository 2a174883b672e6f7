package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter; the bound activity and the clicked view are passed to openO34dSetup.
 */
public final class ListClickTwelve implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickTwelve(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.openO34dSetup(activity, view);
    }
}
