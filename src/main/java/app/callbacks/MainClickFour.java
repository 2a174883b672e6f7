package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Mainact;

/**
 * Click adapter that passes the bound activity and the clicked view to confirmRestart.
 */
public final class MainClickFour implements View.OnClickListener {
    public final Mainact activity;

    public MainClickFour(Mainact activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Mainact.confirmRestart(activity, view);
    }
}
