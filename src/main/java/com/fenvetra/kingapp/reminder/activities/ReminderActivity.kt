package com.fenvetra.kingapp.reminder.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.fenvetra.kingapp.R
import com.fenvetra.kingapp.databinding.ActivityReminderBinding
import com.fenvetra.kingapp.reminder.viewmodels.MainViewModel
import com.fenvetra.kingapp.reminder.viewmodels.MainViewModelFactory

/** Hosts xml/nav_graph; the bottom navigation switches between its top destinations. */
class ReminderActivity : AppCompatActivity() {
    lateinit var binding: ActivityReminderBinding
    lateinit var mainViewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragments' activityViewModels() get this same instance.
        mainViewModel = ViewModelProvider(this, MainViewModelFactory(application)).get(MainViewModel::class.java)
        binding = ActivityReminderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        NavigationUI.setupWithNavController(binding.navigation, navHostFragment.navController)
    }
}
