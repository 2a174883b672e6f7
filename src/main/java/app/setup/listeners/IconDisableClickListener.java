package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Icon;

/**
 * View click listener that passes its Icon and the clicked view to Icon.onDisableClick.
 */
public final class IconDisableClickListener implements View.OnClickListener {
    public final Icon target;

    @Override
    public final void onClick(View view) {
        Icon.onDisableClick(this.target, view);
    }

    public IconDisableClickListener(Icon target) {
        this.target = target;
    }
}
