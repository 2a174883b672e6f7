package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupshapes;

/**
 * Stateless click listener, shared through instance, that passes the clicked view to
 * Setupshapes.applyNewOutline.
 */
public final class SetupshapesApplyShape9Listener implements View.OnClickListener {
    public static final SetupshapesApplyShape9Listener instance = new SetupshapesApplyShape9Listener();

    private SetupshapesApplyShape9Listener() {
    }

    @Override
    public final void onClick(View view) {
        Setupshapes.applyNewOutline(view);
    }
}
