/*
 * Lists the favorite events and offers a button that opens the overview destination. It observes
 * the activity-scoped allEvents for the view's lifetime and keeps only the events whose favorite
 * is true, so a null favorite counts as not favorite. On each new list it shows or hides the empty
 * label and installs a fresh adapter. It then calls loadEvents.
 */
package com.fenvetra.kingapp.reminder.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvetra.kingapp.R
import com.fenvetra.kingapp.databinding.FavoriteRowBinding
import com.fenvetra.kingapp.databinding.FragmentFavoritesBinding
import com.fenvetra.kingapp.reminder.model.EventResult
import com.fenvetra.kingapp.reminder.viewmodels.MainViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit

/** The favorites destination: the favorite events, the soonest first; its overview card opens the year overview. */
class FavoritesFragment : Fragment() {
    private var _binding: FragmentFavoritesBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so this is the same instance that ReminderActivity and
     * ReminderFragment use.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFavoritesBinding.inflate(inflater, container, false)
        binding.overviewButton.setOnClickListener {
            NavHostFragment.findNavController(this)
                .navigate(FavoritesFragmentDirections.actionNavigationFavoritesToOverviewFragment())
        }
        binding.favoritesRecycler.layoutManager = LinearLayoutManager(requireContext())
        // Tied to viewLifecycleOwner, so the observer is removed before onDestroyView clears
        // _binding.
        mainViewModel.allEvents.observe(viewLifecycleOwner) { events ->
            val favorites = events.filter { it.favorite == true }
            binding.noFavorites.visibility = if (favorites.isEmpty()) View.VISIBLE else View.GONE
            // A new adapter is built for each emitted list, rebinding every row instead of
            // diffing.
            binding.favoritesRecycler.adapter = FavoriteAdapter(favorites)
        }
        // Called after the observer is registered, so anything it posts to allEvents reaches this
        // screen.
        mainViewModel.loadEvents()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * A nested class rather than an inner one: it needs nothing from the fragment, only the list
     * it was given.
     */
    private class FavoriteAdapter(private val events: List<EventResult>) :
        RecyclerView.Adapter<FavoriteAdapter.Holder>() {
        /**
         * The format uses the default locale at the time the adapter is created.
         */
        private val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)

        class Holder(val row: FavoriteRowBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(FavoriteRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = events.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val event = events[position]
            // A null surname is dropped, and trim removes the space left by an empty one.
            holder.row.eventPerson.text = listOfNotNull(event.name, event.surname).joinToString(" ").trim()
            holder.row.eventDate.text = formatter.format(event.nextDate)
            // The count is measured from today, so it grows stale if the list stays on screen past
            // midnight.
            val daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), event.nextDate).toInt()
            holder.row.eventCountdown.text =
                holder.row.root.resources.getQuantityString(R.plurals.days_left, daysLeft, daysLeft)
        }
    }
}
