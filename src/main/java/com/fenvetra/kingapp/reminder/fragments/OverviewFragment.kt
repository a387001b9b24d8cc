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

class OverviewFragment : Fragment() {
    private var _binding: FragmentOverviewBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private lateinit var act: ReminderActivity
    private lateinit var sharedPrefs: SharedPreferences

    /**
     * Scoped to the host activity, so this instance is shared with the activity's other fragments.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the host activity is not a ReminderActivity.
        act = activity as ReminderActivity
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(requireContext())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentOverviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the view is destroyed while the fragment may live on, and keeping it
        // would hold the old view.
        _binding = null
    }


}
