package com.cydabex.eggproject.activities;

import app.settings.SettingsWriter;

/**
 * Runs a fixed sequence of steps driven by a state string. restartSystemUi is called once
 * on the owning SettingsWriter before the loop exits.
 */
public final class RestartSystemUiRunnable implements Runnable {
    public final SettingsWriter owner;

    public RestartSystemUiRunnable(SettingsWriter settingsWriter) {
        this.owner = settingsWriter;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String stringDecoder = "\u06d9\u06e2\u06db\u06eb\u06db\u06e1\u06e8\u06e7\u06db\u06e4\u06e8\u06dc\u06d8\u06e5\u06e1\u06d9\u06da\u06e5\u06db\u06e0\u06db\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06eb\u06e6\u06d6\u06e5\u06e6\u06e7\u06d8\u06e7\u06e8\u06e7\u06d8\u06df\u06e1\u06e8\u06df\u06e4\u06e7\u06da\u06e8\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06ec\u06eb\u06ec\u06e6\u06e0\u06e8\u06dc\u06e4\u06e0\u06e0\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06e5\u06e2\u06e5\u06dc\u06dc\u06df\u06ec\u06d6\u06d8\u06df\u06db\u06dc\u06db\u06df\u06ec\u06e1\u06e8\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8";

        while (true) {
            // The XOR chain is folded into every case label. Changing, adding or removing any
            // constant shifts every computed value, so all labels would have to be recomputed
            // together.
            switch (stringDecoder.hashCode() ^ 0x115 ^ 0xbc ^ 0x39c ^ 0x216 ^ 0x300 ^ 0x12b ^ 0x11 ^ 0x1c9 ^ 0x12e ^ 0x4a ^ 0x10f
                    ^ 0x328 ^ 0x34b ^ 0x11c ^ 0x39d ^ 0x375 ^ 0x148 ^ 0x131 ^ 0x22f ^ 0x9b ^ 0x25f ^ 0x1ef ^ 0x272
                    ^ 0x245 ^ 0x1be ^ 0x5c ^ 0x21e ^ 0x24c ^ 0x39e ^ 0x257 ^ 0x2e9 ^ 0x9a ^ 0x1ab ^ 0x33b ^ 0x18 ^ 0x99
                    ^ 0x32b ^ 0x5e ^ 0x3b7 ^ 0xbc ^ 0x157 ^ 0x206 ^ 0x88 ^ 0x352 ^ 0x1f9 ^ 0x365 ^ 0x219 ^ 0x39c ^ 0xde
                    ^ 0xad ^ 0x2da ^ 0x1e5 ^ 0x24c ^ 0x71 ^ 0x2ef ^ 0x23d ^ 0x313 ^ 0x3c0 ^ 0x237 ^ 0x31c ^ 0x2d3
                    ^ 0x390 ^ 0x1b5 ^ 0xd88ab09a) {
                // A new state string must land on one of these labels after the XOR chain.
                // Otherwise the default branch keeps the string unchanged and the loop never ends.
                case -1094488698:
                    stringDecoder = "\u06e0\u06da\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06d8\u06eb\u06d9\u06e1\u06e2\u06e1\u06ec\u06d6\u06eb\u06da\u06e8\u06db\u06e0\u06e1\u06d9\u06df\u06e8\u06d8\u06da\u06d6\u06e8\u06e0\u06d9\u06da\u06eb\u06db\u06dc\u06e1\u06d8\u06e0\u06e4\u06e4\u06e4\u06d6\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06e5\u06d8\u06d7\u06e2\u06db\u06e1\u06e4\u06ec\u06e4\u06db\u06eb\u06dc\u06e0\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06da\u06ec\u06dc\u06e5\u06e1\u06e5\u06e1\u06d8\u06ec\u06e8\u06d9\u06e0\u06dc\u06d6\u06d8\u06da\u06e6\u06da\u06e4\u06e8\u06e1\u06d8\u06e1\u06e6\u06ec\u06dc\u06e5\u06e8\u06d8\u06e8\u06e8\u06dc\u06d7\u06dc\u06d6\u06e1\u06e8\u06e7\u06e1\u06dc\u06e1\u06d9\u06eb\u06e6";
                    break;
                // This step must run before the state moves on. The loop can only leave through
                // the return case, so restartSystemUi is the single side effect on this path.
                case -437324496:
                    this.owner.restartSystemUi();
                    stringDecoder = "\u06e2\u06db\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e1\u06e7\u06db\u06ec\u06e1\u06da\u06d6\u06e2\u06e4\u06e6\u06eb\u06d6\u06da\u06e8\u06d8\u06e8\u06da\u06eb\u06eb\u06ec\u06dc\u06db\u06e0\u06e8\u06e4\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06d7\u06d7\u06e4\u06df\u06e5\u06e5\u06d8\u06dc\u06d8\u06ec\u06dc\u06e7\u06dc\u06e7\u06e4\u06d8\u06d7\u06e2\u06dc\u06da\u06e2\u06d8\u06e7\u06e1\u06e4\u06db\u06e6\u06db\u06d8\u06e2\u06d9\u06e2\u06e6\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06da\u06e2\u06e0\u06e1\u06e7\u06d6\u06dc\u06e1\u06e8\u06d8\u06d8\u06d7\u06e7\u06e8\u06e7\u06d8\u06e7\u06e8\u06e2\u06db\u06d8\u06e2\u06e5\u06df\u06e8\u06df\u06d7\u06e2\u06df\u06df\u06d6\u06e2\u06e6\u06d8";
                    break;
                // This is the only exit from the loop.
                case -219456620:
                    return;
                default:
                    break;
            }
        }
    }
}
