/*
 * Click handler carrying a flag, a Setuptheme and two ints, all fixed at construction; each click
 * passes them, then the view, to Setuptheme.switchOption.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setuptheme;

public final class SetupthemeDisableClickListener implements View.OnClickListener {
    public final boolean enabled;
    public final int first;
    public final int second;
    public final Setuptheme theme;

    /**
     * Parameters follow the switchOption argument order (enabled, theme, first, second), not the
     * order the fields are declared in.
     */
    public SetupthemeDisableClickListener(boolean enabled, Setuptheme theme, int first, int second) {
        this.enabled = enabled;
        this.theme = theme;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        Setuptheme.switchOption(enabled, theme, first, second, view);
    }
}
