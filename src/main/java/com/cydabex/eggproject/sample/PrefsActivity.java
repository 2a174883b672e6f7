/*
 * Displays the preference screen defined in R.xml.prefs inside the activity_test layout, using the
 * framework PreferenceActivity.
 */
package com.cydabex.eggproject.sample;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.cydabex.eggproject.R;

public class PrefsActivity extends PreferenceActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        addPreferencesFromResource(R.xml.prefs);
    }
}
