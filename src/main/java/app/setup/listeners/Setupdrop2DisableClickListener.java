/*
 * Click handler bound to one Setupdrop2; each click passes that screen and the clicked view to
 * Setupdrop2.handleViewClick.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupdrop2;

public final class Setupdrop2DisableClickListener implements View.OnClickListener {
    public final Setupdrop2 target;

    public Setupdrop2DisableClickListener(Setupdrop2 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Setupdrop2.handleViewClick(target, view);
    }
}
