/*
 * View click listener that passes its Setupcherry, set once at construction, and the clicked view
 * to Setupcherry.onEnableClick.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupcherry;

public final class SetupcherryEnableClickListener implements View.OnClickListener {
    public final Setupcherry target;

    @Override
    public final void onClick(View view) {
        Setupcherry.onEnableClick(this.target, view);
    }

    public SetupcherryEnableClickListener(Setupcherry target) {
        this.target = target;
    }
}
