/*
 * View click listener that hands its Horizontal, fixed at construction, and the clicked view to
 * Horizontal.onImageClick, doing no work of its own.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Horizontal;

public final class HorizontalImageClickListener implements View.OnClickListener {
    public final Horizontal target;

    @Override
    public final void onClick(View view) {
        Horizontal.onImageClick(this.target, view);
    }

    public HorizontalImageClickListener(Horizontal target) {
        this.target = target;
    }
}
