/*
 * Validates and tidies name strings. checkName ignores whitespace and accepts letters, digits and
 * surrogate characters, with a few rules on where the hyphen and apostrophe may go; an empty
 * string passes. smartFixName collapses whitespace and can optionally capitalise each part after
 * spaces, apostrophes and hyphens.
 */
package com.fenvetra.kingapp.reminder.utilities

import java.util.Locale
import java.util.regex.Pattern

fun checkName(submission: String): Boolean {

    // These checks reject a lone apostrophe, a leading hyphen and a hyphen directly followed by an
    // apostrophe; they run on the string before whitespace is removed.
    if (submission == "'") return false
    if(submission.isNotEmpty() && submission[0].equals('-')) return false
    if(submission.contains("-'")) return false

    var patt = Pattern.compile("\\s")
    val minSubString = patt.matcher(submission).replaceAll("")

    var haveHyphen = false
    var haveApostrophe = false

    // Letters, digits and surrogate chars pass; at most one hyphen and one apostrophe are allowed
    for (character in minSubString) {
        val isSurrogate = character in Character.MIN_SURROGATE..Character.MAX_SURROGATE
        if(!isSurrogate) {
            if (character.isDigit() || character.isLetter() ) {
            } else if (character == '-' && !haveHyphen) {
                haveHyphen = true
            } else if (character == '\'' && !haveApostrophe) {
                haveApostrophe = true
            } else {
                // A second hyphen or apostrophe ends up here, so "a-b-c" fails.
                return false
            }
        }
    }
    return true
}

fun String.smartFixName(forceCapitalize: Boolean = false): String {

    var patt = Pattern.compile("(\\s)+")
    var newString = patt.matcher(this).replaceAll(" ")

    // With forceCapitalize, "o'neil-smith  jr" becomes "O'Neil-Smith Jr": each word is lowercased
    // and capitalised, then each part after an apostrophe, then each part after a hyphen. Without
    // it, only the whitespace changes.
    return newString.trim().split(" ").joinToString(" ") { word ->
        if(forceCapitalize){
            word.lowercase().replaceFirstChar { firstLetter ->
                if (firstLetter.isLowerCase()) firstLetter.titlecase(
                    Locale.ROOT
                ) else firstLetter.toString()
            }
        }else {
            word
        }
    }.split("'").joinToString("'") { word ->
        if(forceCapitalize){
            word.replaceFirstChar { firstLetter ->
                if (firstLetter.isLowerCase()) firstLetter.titlecase(
                    Locale.ROOT
                ) else firstLetter.toString()
            }
        }else {
            word
        }
    }.split("-").joinToString("-") { word ->
        if(forceCapitalize){
            word.replaceFirstChar { firstLetter ->
                if (firstLetter.isLowerCase()) firstLetter.titlecase(Locale.ROOT) else firstLetter.toString()
            }
        }else {
            word
        }
    }
}
