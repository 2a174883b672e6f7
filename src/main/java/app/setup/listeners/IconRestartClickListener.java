package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Icon;

/**
 * View click listener that passes its Icon and the clicked view to Icon.onRestartClick.
 */
public final class IconRestartClickListener implements View.OnClickListener {
    public final Icon target;

    @Override
    public final void onClick(View view) {
        Icon.onRestartClick(this.target, view);
    }

    public IconRestartClickListener(Icon target) {
        this.target = target;
    }
}
