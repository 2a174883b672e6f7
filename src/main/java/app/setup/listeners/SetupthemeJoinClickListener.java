/*
 * Click handler bound to one Setuptheme; each click passes that screen and the clicked view to
 * Setuptheme.onLinkClicked.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setuptheme;

public final class SetupthemeJoinClickListener implements View.OnClickListener {
    public final Setuptheme target;

    public SetupthemeJoinClickListener(Setuptheme target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Setuptheme.onLinkClicked(target, view);
    }
}
