package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupdede;

import results.ProgressInfo;
import results.ResultListener;

/**
 * Result listener that keeps its Setupdede and hands it, with each ProgressInfo received, to
 * showProgress.
 */
public final class SetupdedeResultListener implements ResultListener {
    public final Setupdede owner;

    public SetupdedeResultListener(Setupdede owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(ProgressInfo info) {
        Setupdede.showProgress(owner, info);
    }
}
