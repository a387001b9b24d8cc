/*
 * Builds the navigation action from the main reminder screen to the details screen, carrying one
 * EventResult. The nested data class reports the action id and packs the event into a Bundle under
 * "event". It uses the same key and Parcelable-before-Serializable order that
 * DetailsFragmentArgs.fromBundle reads, so the two must change together.
 */
package com.fenvetra.kingapp.reminder.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenvetra.kingapp.R
import com.fenvetra.kingapp.reminder.model.EventResult
import java.io.Serializable

class ReminderFragmentDirections private constructor() {
  data class ActionNavigationMainToDetailsFragment(
    val event: EventResult,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_navigationMain_to_detailsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(EventResult::class.java)) {
          // If EventResult implements both interfaces, this branch wins, which matches the storage
          // order DetailsFragmentArgs uses.
          result.putParcelable("event", this.event as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EventResult::class.java)) {
          result.putSerializable("event", this.event as Serializable)
        } else {
          throw UnsupportedOperationException(EventResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * The result is typed as NavDirections, so callers can pass it straight to a navigate call
     * without naming the nested class.
     */
    fun actionNavigationMainToDetailsFragment(event: EventResult): NavDirections =
        ActionNavigationMainToDetailsFragment(event)
  }
}
