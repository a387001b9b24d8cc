/*
 * Creates the view model that the fragments share, inflates the layout and ties the bottom
 * navigation to the nav host's controller. It also calls NotificationReceiver.schedule on every
 * onCreate. The floating button opens a dialog that collects a name, a surname, a picked date and
 * the year switch. It validates those fields and passes a new Event to mainViewModel.insertEvent.
 */
package com.fenvetra.kingapp.reminder.activities

import android.app.DatePickerDialog
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.fenvetra.kingapp.R
import com.fenvetra.kingapp.databinding.ActivityReminderBinding
import com.fenvetra.kingapp.databinding.DialogInsertEventBinding
import com.fenvetra.kingapp.reminder.fragments.Event
import com.fenvetra.kingapp.reminder.utilities.NotificationReceiver
import com.fenvetra.kingapp.reminder.utilities.checkName
import com.fenvetra.kingapp.reminder.utilities.smartFixName
import com.fenvetra.kingapp.reminder.viewmodels.MainViewModel
import com.fenvetra.kingapp.reminder.viewmodels.MainViewModelFactory
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** Hosts xml/nav_graph; the bottom navigation switches between its top destinations. */
class ReminderActivity : AppCompatActivity() {
    /**
     * Both lateinit properties are set at the start of onCreate; reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityReminderBinding
    lateinit var mainViewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragments' activityViewModels() get this same instance.
        mainViewModel = ViewModelProvider(this, MainViewModelFactory(application)).get(MainViewModel::class.java)
        binding = ActivityReminderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This lookup must come after setContentView, which creates the nav host fragment; the
        // cast fails if R.id.navHostFragment holds some other fragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        NavigationUI.setupWithNavController(binding.navigation, navHostFragment.navController)
        binding.fab.setOnClickListener { insertEvent() }
        // Runs on each onCreate, including every recreation of the activity.
        NotificationReceiver.schedule(this)
    }

    /** The fab's dialog: name and date are required, the date comes from a date picker. */
    private fun insertEvent() {
        val dialogBinding = DialogInsertEventBinding.inflate(layoutInflater)
        // Both listeners below capture this var; it stays null until a date is picked, which
        // blocks the insert.
        var date: LocalDate? = null
        dialogBinding.dateEvent.setOnClickListener {
            val shown = date ?: LocalDate.now()
            // DatePickerDialog counts months from 0 while LocalDate counts from 1, so March is
            // passed as 2 and stored back as month 3.
            DatePickerDialog(this, { _, year, month, day ->
                date = LocalDate.of(year, month + 1, day)
                dialogBinding.dateEvent.setText(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(date))
                // Clears a "missing date" error left from an earlier press of the insert button.
                dialogBinding.dateEventLayout.error = null
            }, shown.year, shown.monthValue - 1, shown.dayOfMonth).show()
        }
        val dialog = MaterialAlertDialogBuilder(this)
            .setTitle(R.string.new_event)
            .setView(dialogBinding.root)
            .setPositiveButton(R.string.insert_event, null)
            .setNegativeButton(android.R.string.cancel, null)
            .show()
        // Set after show, so that a refused field keeps the dialog open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            // Both names pass through smartFixName before checkName; only the name also has to be
            // non-empty.
            val name = dialogBinding.nameEvent.text.toString().smartFixName()
            val surname = dialogBinding.surnameEvent.text.toString().smartFixName()
            // All three errors are set before the early return, so every invalid field shows its
            // message at once.
            dialogBinding.nameEventLayout.error =
                if (name.isEmpty() || !checkName(name)) getString(R.string.invalid_value_name) else null
            dialogBinding.surnameEventLayout.error = if (!checkName(surname)) getString(R.string.invalid_value_name) else null
            dialogBinding.dateEventLayout.error = if (date == null) getString(R.string.missing_date) else null
            // A local val is needed because a captured var cannot be smart-cast to non-null.
            val picked = date
            if (picked == null || dialogBinding.nameEventLayout.error != null || dialogBinding.surnameEventLayout.error != null)
                return@setOnClickListener
            // EventDao_Impl binds id through nullif(?, 0), so an id of 0 that reaches it is stored
            // as NULL and gets a new row id.
            val event = Event(id = 0, name = name, surname = surname,
                yearMatter = dialogBinding.countYearSwitch.isChecked, originalDate = picked)
            // The lambda shows the already-inserted toast; when it runs is decided inside
            // MainViewModel. It uses applicationContext because the dialog is gone by then.
            mainViewModel.insertEvent(event) {
                Toast.makeText(applicationContext, R.string.event_already_inserted, Toast.LENGTH_LONG).show()
            }
            // The dialog is dismissed right after the call, without waiting for the insert to
            // finish.
            dialog.dismiss()
        }
    }
}
