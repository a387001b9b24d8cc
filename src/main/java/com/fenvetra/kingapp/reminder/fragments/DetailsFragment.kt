/*
 * Reads the EventResult argument once in onCreateView and fills in the name, the long-format date,
 * the age on the next date, the day countdown and the zodiac sign. Nothing is observed, so the
 * values stay as they were when the view was created. A null yearMatter counts as a known year.
 */
package com.fenvetra.kingapp.reminder.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.fenvetra.kingapp.R
import com.fenvetra.kingapp.databinding.FragmentDetailsBinding
import com.fenvetra.kingapp.reminder.utilities.chineseAnimal
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit

/** Shows the event passed as the "event" argument. */
class DetailsFragment : Fragment() {
    /** In the order of the 12-year cycle, as chineseAnimal counts it. */
    private val chineseSigns = intArrayOf(R.string.chinese_zodiac_rat, R.string.chinese_zodiac_ox,
        R.string.chinese_zodiac_tiger, R.string.chinese_zodiac_rabbit, R.string.chinese_zodiac_dragon,
        R.string.chinese_zodiac_snake, R.string.chinese_zodiac_horse, R.string.chinese_zodiac_goat,
        R.string.chinese_zodiac_monkey, R.string.chinese_zodiac_rooster, R.string.chinese_zodiac_dog,
        R.string.chinese_zodiac_pig)

    private var _binding: FragmentDetailsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; it throws outside that span.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDetailsBinding.inflate(inflater, container, false)
        val event = DetailsFragmentArgs.fromBundle(requireArguments()).event
        // listOfNotNull drops a null surname, and trim removes the space left by an empty one.
        binding.detailsEventName.text = listOfNotNull(event.name, event.surname).joinToString(" ").trim()
        binding.detailsBirthDateValue.text = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).format(event.originalDate)
        // The age reached on the next date only means something when the year is known.
        binding.detailsNextAgeValue.text =
            if (event.yearMatter != false) (event.nextDate.year - event.originalDate.year).toString() else "-"
        // This is 0 when nextDate is today; getQuantityString picks the plural form from the same
        // count it formats.
        val daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), event.nextDate).toInt()
        binding.detailsCountdown.text = resources.getQuantityString(R.plurals.days_left, daysLeft, daysLeft)
        // chineseAnimal's result indexes chineseSigns, so it must fall in 0..11.
        binding.detailsChineseSignValue.text = getString(chineseSigns[chineseAnimal(event.originalDate)])
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view be freed while the fragment lives on.
        _binding = null
    }
}
