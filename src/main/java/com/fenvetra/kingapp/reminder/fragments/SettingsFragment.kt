/*
 * Builds the settings screen from R.xml.preferences, starting at rootKey when one is passed.
 */
package com.fenvetra.kingapp.reminder.fragments

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.fenvetra.kingapp.R

/** The settings destination: the rows of xml/preferences. */
class SettingsFragment : PreferenceFragmentCompat() {
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences, rootKey)
    }
}
