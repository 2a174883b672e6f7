package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.no2;

/**
 * Click adapter that forwards the bound screen and the clicked view to openHelp.
 */
public final class SecondScreenClickFour implements View.OnClickListener {
    public final no2 screen;

    public SecondScreenClickFour(no2 screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        no2.openHelp(screen, view);
    }
}
