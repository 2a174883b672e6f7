package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Activitylist;

/**
 * Click adapter that passes the bound activity and the clicked view to openCookieSetup.
 */
public final class ListClickSix implements View.OnClickListener {
    public final Activitylist activity;

    public ListClickSix(Activitylist activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activitylist.openCookieSetup(activity, view);
    }
}
