/*
 * Holds one reminder entry, with defaults for type, surname, flags, notes and image. equals and
 * hashCode are overridden so that the image byte array compares by content. Both leave out
 * favorite, yearMatter and notes, so two events that differ only in those fields are equal and
 * hash alike.
 */
package com.fenvetra.kingapp.reminder.fragments

import java.time.LocalDate

data class Event(
  val id: Int,
  val type: String? = "BIRTHDAY",
  val name: String,
  val surname: String? = "",
  val favorite: Boolean? = false,
  val yearMatter: Boolean? = true,
  val originalDate: LocalDate,
  val notes: String? = "",
  val image: ByteArray? = null,
  ) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as Event

    if (id != other.id) return false
    if (type != other.type) return false
    if (name != other.name) return false
    if (surname != other.surname) return false
    if (originalDate != other.originalDate) return false
    // contentEquals treats two null arrays as equal and a null array against a non-null one as
    // unequal.
    if (!image.contentEquals(other.image)) return false

    return true
  }

  override fun hashCode(): Int {
    var result = id
    result = 31 * result + (type?.hashCode() ?: 0)
    result = 31 * result + name.hashCode()
    result = 31 * result + (surname?.hashCode() ?: 0)
    result = 31 * result + originalDate.hashCode()
    // contentHashCode matches the content comparison in equals, so equal images give equal hashes.
    result = 31 * result + (image?.contentHashCode() ?: 0)
    return result
  }
}
