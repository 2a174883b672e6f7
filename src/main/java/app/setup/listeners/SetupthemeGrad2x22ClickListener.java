package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setuptheme;

/**
 * Click handler that keeps its Setuptheme and passes it, with the clicked view, to
 * onGrad2x22Click.
 */
public final class SetupthemeGrad2x22ClickListener implements View.OnClickListener {
    public final Setuptheme target;

    public SetupthemeGrad2x22ClickListener(Setuptheme target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Setuptheme.onGrad2x22Click(target, view);
    }
}
