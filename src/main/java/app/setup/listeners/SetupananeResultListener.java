/*
 * ResultListener bound to one Setupanane; each ProgressInfo delivered to onResult is passed,
 * together with that owner, to Setupanane.handleResult.
 */
package app.setup.listeners;

import com.cydabex.eggproject.activities.setup.Setupanane;

import results.ProgressInfo;
import results.ResultListener;

public final class SetupananeResultListener implements ResultListener {
    public final Setupanane owner;

    public SetupananeResultListener(Setupanane owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(ProgressInfo info) {
        Setupanane.handleResult(owner, info);
    }
}
