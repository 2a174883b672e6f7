/*
 * Click handler bound to one Setupbigcirclenout; every click hands that screen and the clicked
 * view to the static Setupbigcirclenout.onDisableClick method.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupbigcirclenout;

public final class SetupbigcirclenoutDisableClickListener implements View.OnClickListener {
    public final Setupbigcirclenout target;

    public SetupbigcirclenoutDisableClickListener(Setupbigcirclenout target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Setupbigcirclenout.onDisableClick(target, view);
    }
}
