package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Mainact;

/**
 * Captures one position per instance; every click forwards that stored index to showDisableChoices.
 */
public final class MainIndexClickTwo implements View.OnClickListener {
    public final Mainact activity;
    public final int position;

    public MainIndexClickTwo(Mainact activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Mainact.showDisableChoices(activity, position, view);
    }
}
