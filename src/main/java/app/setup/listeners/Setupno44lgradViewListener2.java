/*
 * Click handler bound to one Setupno44lgrad; each click passes that screen and the clicked view to
 * the static Setupno44lgrad.onApplyClick.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupno44lgrad;

public final class Setupno44lgradViewListener2 implements View.OnClickListener {
    public final Setupno44lgrad target;

    public Setupno44lgradViewListener2(Setupno44lgrad target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Setupno44lgrad.onApplyClick(target, view);
    }
}
