package app.callbacks;

import android.view.View;

import com.cydabex.eggproject.activities.no2;

/**
 * Click adapter that forwards the bound screen and the clicked view to openIconPack.
 */
public final class SecondScreenClickFive implements View.OnClickListener {
    public final no2 screen;

    public SecondScreenClickFive(no2 screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        no2.openIconPack(screen, view);
    }
}
