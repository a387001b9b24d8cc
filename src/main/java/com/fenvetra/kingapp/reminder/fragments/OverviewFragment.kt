/*
 * Shows twelve calendar views, one for each month of the current year. The view binding lives only
 * between onCreateView and onDestroyView. onCreate caches the host activity as ReminderActivity
 * along with the default shared preferences. MainViewModel is scoped to the activity, so it is
 * shared with other fragments of the same activity.
 */
package com.fenvetra.kingapp.reminder.fragments

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.preference.PreferenceManager
import com.fenvetra.kingapp.databinding.FragmentOverviewBinding
import com.fenvetra.kingapp.reminder.activities.ReminderActivity
import com.fenvetra.kingapp.reminder.viewmodels.MainViewModel
import java.time.LocalDate
import java.time.ZoneId

class OverviewFragment : Fragment() {
    private var _binding: FragmentOverviewBinding? = null
    /**
     * This getter throws if it is used before onCreateView or after onDestroyView, when _binding
     * is null.
     */
    private val binding get() = _binding!!

    private lateinit var act: ReminderActivity
    private lateinit var sharedPrefs: SharedPreferences

    private val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // ReminderActivity. Both lateinit fields are set here, before any view code reads them.
        act = activity as ReminderActivity
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(requireContext())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentOverviewBinding.inflate(inflater, container, false)
        // Each calendar shows its month of the current year.
        val year = LocalDate.now().year
        listOf(binding.OverviewCalendarJan, binding.OverviewCalendarFeb, binding.OverviewCalendarMar,
            binding.OverviewCalendarApr, binding.OverviewCalendarMay, binding.OverviewCalendarJun,
            binding.OverviewCalendarJul, binding.OverviewCalendarAug, binding.OverviewCalendarSep,
            binding.OverviewCalendarOct, binding.OverviewCalendarNov, binding.OverviewCalendarDec
        ).forEachIndexed { month, calendar ->
            calendar.date = LocalDate.of(year, month + 1, 1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the view hierarchy be freed while the fragment instance
        // stays alive, for example on the back stack.
        _binding = null
    }


}
