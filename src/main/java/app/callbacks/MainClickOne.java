package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Mainact;

/**
 * Click adapter that passes the bound activity and the clicked view to openThemeList.
 */
public final class MainClickOne implements View.OnClickListener {
    public final Mainact activity;

    public MainClickOne(Mainact activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Mainact.openThemeList(activity, view);
    }
}
