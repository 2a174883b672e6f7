package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Click handler that keeps its Setuptheme and passes it, with the clicked view, to
 * onGrad2x22Click.
 */
public final class SetupthemeViewListener4 implements View.OnClickListener {
    public final Setuptheme target;

    public SetupthemeViewListener4(Setuptheme target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Setuptheme.onGrad2x22Click(target, view);
    }
}
