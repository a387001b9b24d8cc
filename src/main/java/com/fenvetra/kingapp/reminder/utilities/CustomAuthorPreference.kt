/*
 * A settings preference that also acts as a view click listener. On bind it attaches the settings
 * layout binding to the row view and reads the `shimmer` flag; clicks require an activity host.
 */
package com.fenvetra.kingapp.reminder.utilities

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.preference.Preference
import androidx.preference.PreferenceManager
import androidx.preference.PreferenceViewHolder

import com.fenvetra.kingapp.databinding.FragmentSettingsBinding
import com.fenvetra.kingapp.reminder.activities.ReminderActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import nl.dionsegijn.konfetti.KonfettiView

class CustomAuthorPreference(context: Context, attrs: AttributeSet?) : Preference(context, attrs), View.OnClickListener {
    /**
     * Starts at zero; `confetti` stays null until assigned.
     */
    private var easterEggCounter = 0
    private var confetti: KonfettiView? = null
    private val activityScope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    @SuppressLint("NewApi")
    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)

        val view = FragmentSettingsBinding.bind(holder.itemView)

        // If the `shimmer` key is absent, this reads as false.
        val shimmerEnabled = PreferenceManager.getDefaultSharedPreferences(context)
            .getBoolean("shimmer", false)
    }

    override fun onClick(v: View) {
        // Assumes the preference lives in a `ReminderActivity`; with any other host context this
        // cast throws `ClassCastException`.
        val activity = context as ReminderActivity
    }
}
