/*
 * Click handler bound to one HelpActivity; each click passes that activity and the clicked view to
 * the static HelpActivity.onSetupClick.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.HelpActivity;

public final class HelpActivityViewListener2 implements View.OnClickListener {
    public final HelpActivity target;

    public HelpActivityViewListener2(HelpActivity target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        HelpActivity.onSetupClick(target, view);
    }
}
