/*
 * Click listener that binds an activity and one item position, and passes both, plus the clicked
 * view, to showEnableChoices on each click.
 */
package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.Mainact;

public final class MainIndexClickOne implements View.OnClickListener {
    public final Mainact activity;
    /**
     * Fixed per instance, so every click reports this same index.
     */
    public final int position;

    public MainIndexClickOne(Mainact activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Mainact.showEnableChoices(activity, position, view);
    }
}
