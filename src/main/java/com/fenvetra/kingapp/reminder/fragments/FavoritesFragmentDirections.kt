/*
 * Exposes one navigation action, from favorites to the overview screen, that carries no arguments.
 * The private constructor leaves the companion function as the only entry point.
 */
package com.fenvetra.kingapp.reminder.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenvetra.kingapp.R

class FavoritesFragmentDirections private constructor() {
  companion object {
    fun actionNavigationFavoritesToOverviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigationFavorites_to_overviewFragment)
  }
}
