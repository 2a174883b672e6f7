/*
 * Click handler bound to one Setupc; each click passes that screen and the clicked view to
 * Setupc.onOpenLinkClick.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupc;

public final class SetupcViewListener1 implements View.OnClickListener {
    public final Setupc target;

    public SetupcViewListener1(Setupc target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Setupc.onOpenLinkClick(target, view);
    }
}
