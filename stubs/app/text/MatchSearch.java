// Stand-in for kotlin.text's Matcher.findNext: the next match from an index as a match result.
package app.text;

import app.core.MultiHolder;

import java.util.regex.Matcher;

public final class MatchSearch {
    private MatchSearch() {
    }

    /** The match found at or after from, or null when there is none. */
    public static MultiHolder findNext(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MultiHolder(matcher, input);
    }
}
