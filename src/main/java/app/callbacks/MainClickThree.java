package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Mainact;

/**
 * Click adapter that passes the bound activity and the clicked view to openEggScreen.
 */
public final class MainClickThree implements View.OnClickListener {
    public final Mainact activity;

    public MainClickThree(Mainact activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Mainact.openEggScreen(activity, view);
    }
}
