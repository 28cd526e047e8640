package app.text

import app.core.MultiHolder
import java.util.regex.Matcher

/**
 * Finds the next match of a regular expression as a match result (a MultiHolder over the matcher
 * and its input).
 */
object MatchSearch {
    /** The match found at or after [from], or null when there is none. */
    @JvmStatic
    fun findNext(matcher: Matcher, from: Int, input: CharSequence): MultiHolder? {
        if (!matcher.find(from)) {
            return null
        }
        return MultiHolder(matcher, input)
    }
}
