/*
 * Carries the one required EventResult argument of the details screen between a typed object and a
 * Bundle or SavedStateHandle, always under the key "event". toBundle and toSavedStateHandle pick
 * Parcelable storage when EventResult implements Parcelable and Serializable storage otherwise.
 * fromBundle and fromSavedStateHandle read the same key back. They reject a missing key or a null
 * value with IllegalArgumentException, since there is no default to fall back to.
 */
package com.fenvetra.kingapp.reminder.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.fenvetra.kingapp.reminder.model.EventResult
import java.io.Serializable

data class DetailsFragmentArgs(
  val event: EventResult,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(EventResult::class.java)) {
      result.putParcelable("event", this.event as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EventResult::class.java)) {
      result.putSerializable("event", this.event as Serializable)
    } else {
      // This fails at runtime, not at compile time, when EventResult implements neither interface.
      throw UnsupportedOperationException(EventResult::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(EventResult::class.java)) {
      result.set("event", this.event as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EventResult::class.java)) {
      result.set("event", this.event as Serializable)
    } else {
      throw UnsupportedOperationException(EventResult::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }


  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DetailsFragmentArgs {
      // The bundle uses this class loader when it unparcels the stored EventResult, so the class
      // can be found.
      bundle.classLoader = DetailsFragmentArgs::class.java.classLoader
      val __event : EventResult?
      if (bundle.containsKey("event")) {
        if (Parcelable::class.java.isAssignableFrom(EventResult::class.java) ||
            Serializable::class.java.isAssignableFrom(EventResult::class.java)) {
          // bundle.get returns the value however it was stored, so one cast covers both storage
          // forms that toBundle can write.
          __event = bundle.get("event") as EventResult?
        } else {
          throw UnsupportedOperationException(EventResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected the same way as a missing key.
        if (__event == null) {
          throw IllegalArgumentException("Argument \"event\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"event\" is missing and does not have an android:defaultValue")
      }
      return DetailsFragmentArgs(__event)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DetailsFragmentArgs {
      val __event : EventResult?
      if (savedStateHandle.contains("event")) {
        if (Parcelable::class.java.isAssignableFrom(EventResult::class.java) ||
            Serializable::class.java.isAssignableFrom(EventResult::class.java)) {
          // The handle returns the stored value typed as EventResult?, whichever interface it was
          // stored through.
          __event = savedStateHandle["event"]
        } else {
          throw UnsupportedOperationException(EventResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__event == null) {
          throw IllegalArgumentException("Argument \"event\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"event\" is missing and does not have an android:defaultValue")
      }
      return DetailsFragmentArgs(__event)
    }
  }
}
