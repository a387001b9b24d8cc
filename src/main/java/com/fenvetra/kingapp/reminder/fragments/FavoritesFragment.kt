package com.fenvetra.kingapp.reminder.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.fenvetra.kingapp.databinding.FragmentFavoritesBinding

/** The favorites destination; its overview card opens the year overview. */
class FavoritesFragment : Fragment() {
    private var _binding: FragmentFavoritesBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFavoritesBinding.inflate(inflater, container, false)
        binding.overviewButton.setOnClickListener {
            NavHostFragment.findNavController(this)
                .navigate(FavoritesFragmentDirections.actionNavigationFavoritesToOverviewFragment())
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
