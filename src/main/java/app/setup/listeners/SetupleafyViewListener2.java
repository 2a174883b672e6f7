/*
 * Click handler bound to one Setupleafy; each click passes that screen and the clicked view to
 * Setupleafy.onApplyButtonClick.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupleafy;

public final class SetupleafyViewListener2 implements View.OnClickListener {
    public final Setupleafy target;

    public SetupleafyViewListener2(Setupleafy target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Setupleafy.onApplyButtonClick(target, view);
    }
}
