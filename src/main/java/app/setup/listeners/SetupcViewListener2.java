/*
 * Click handler holding a Setupc and a SettingsWriter, both fixed at construction; each click
 * passes the two, then the clicked view, to Setupc.onFirstOptionClick.
 */
package app.setup.listeners;

import android.view.View;

import com.cydabex.eggproject.activities.setup.Setupc;

import app.settings.SettingsWriter;

public final class SetupcViewListener2 implements View.OnClickListener {
    public final Setupc target;
    public final SettingsWriter data;

    public SetupcViewListener2(Setupc target, SettingsWriter data) {
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        Setupc.onFirstOptionClick(target, data, view);
    }
}
