package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Mainact;

/**
 * Click adapter that passes the bound activity and the clicked view to openBrightness.
 */
public final class MainClickTwo implements View.OnClickListener {
    public final Mainact activity;

    public MainClickTwo(Mainact activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Mainact.openBrightness(activity, view);
    }
}
