package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupdamat;

/**
 * View click listener that passes its Setupdamat and the clicked view to Setupdamat.onImageClick.
 */
public final class SetupdamatImageClickListener implements View.OnClickListener {
    public final Setupdamat target;

    @Override
    public final void onClick(View view) {
        Setupdamat.onImageClick(this.target, view);
    }

    public SetupdamatImageClickListener(Setupdamat target) {
        this.target = target;
    }
}
