/*
 * Lists every stored event. A tap on a row opens its details, and the star button flips the
 * favorite flag through the shared view model. Like FavoritesFragment, it observes allEvents for
 * the view's lifetime, shows the empty label when there are no events, installs a new adapter for
 * each list and then calls loadEvents. The adapter is inner so its rows can reach mainViewModel
 * and this fragment's nav controller.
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
import com.fenvetra.kingapp.databinding.EventRowBinding
import com.fenvetra.kingapp.databinding.FragmentReminderBinding
import com.fenvetra.kingapp.reminder.model.EventResult
import com.fenvetra.kingapp.reminder.viewmodels.MainViewModel
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The main destination: the stored events, the soonest first; a tap opens the details, the star marks a favourite. */
class ReminderFragment : Fragment() {
    private var _binding: FragmentReminderBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so it is shared with ReminderActivity and FavoritesFragment.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentReminderBinding.inflate(inflater, container, false)
        binding.eventRecycler.layoutManager = LinearLayoutManager(requireContext())
        // Tied to viewLifecycleOwner, so the observer is removed before onDestroyView clears
        // _binding.
        mainViewModel.allEvents.observe(viewLifecycleOwner) { events ->
            binding.noEvents.visibility = if (events.isEmpty()) View.VISIBLE else View.GONE
            binding.eventRecycler.adapter = EventAdapter(events)
        }
        // Called after the observer is registered, so anything it posts to allEvents reaches this
        // list.
        mainViewModel.loadEvents()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Inner, so row listeners can use mainViewModel and this@ReminderFragment.
     */
    private inner class EventAdapter(private val events: List<EventResult>) :
        RecyclerView.Adapter<EventAdapter.Holder>() {
        private val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)

        inner class Holder(val row: EventRowBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(EventRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = events.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val event = events[position]
            // A null surname is dropped, and trim removes the space left by an empty one.
            holder.row.eventPerson.text = listOfNotNull(event.name, event.surname).joinToString(" ").trim()
            holder.row.eventDate.text = formatter.format(event.nextDate)
            // The star marks the event as a favourite (the Favorites tab lists those), or not.
            val favorite = event.favorite == true
            // A null favorite shows the empty star.
            holder.row.favoriteButton.setImageResource(if (favorite) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off)
            // The image is not changed here; the star changes only when a new list arrives through
            // allEvents and a new adapter binds it.
            holder.row.favoriteButton.setOnClickListener { mainViewModel.setFavorite(event, !favorite) }
            // The EventResult itself travels as the navigation argument that DetailsFragment reads
            // back.
            holder.row.root.setOnClickListener {
                NavHostFragment.findNavController(this@ReminderFragment)
                    .navigate(ReminderFragmentDirections.actionNavigationMainToDetailsFragment(event))
            }
        }
    }
}
