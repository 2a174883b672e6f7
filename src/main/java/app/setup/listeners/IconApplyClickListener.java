package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Icon;

/**
 * View click listener that passes its Icon and the clicked view to Icon.onApplyClick.
 */
public final class IconApplyClickListener implements View.OnClickListener {
    public final Icon target;

    @Override
    public final void onClick(View view) {
        Icon.onApplyClick(this.target, view);
    }

    public IconApplyClickListener(Icon target) {
        this.target = target;
    }
}
