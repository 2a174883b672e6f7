/*
 * Click handler bound to one HelpActivity; each click passes that activity and the clicked view to
 * the static HelpActivity.onJoinClick.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.HelpActivity;

public final class HelpActivityViewListener1 implements View.OnClickListener {
    public final HelpActivity target;

    public HelpActivityViewListener1(HelpActivity target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        HelpActivity.onJoinClick(target, view);
    }
}
