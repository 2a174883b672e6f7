/*
 * View click listener that passes its Setupcherry, set once at construction, and the clicked view
 * to Setupcherry.onDisableClick.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupcherry;

public final class SetupcherryDisableClickListener implements View.OnClickListener {
    public final Setupcherry target;

    @Override
    public final void onClick(View view) {
        Setupcherry.onDisableClick(this.target, view);
    }

    public SetupcherryDisableClickListener(Setupcherry target) {
        this.target = target;
    }
}
