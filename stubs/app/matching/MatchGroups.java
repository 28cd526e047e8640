// Stand-in for kotlin.text's MatchGroupCollection of a regex match (kind 1: the groups of a MatcherMatchResult).
package app.matching;

public final class MatchGroups {
    public final int kind;
    /** The match result whose groups these are. */
    public final Object match;

    public MatchGroups(int kind, Object match) {
        this.kind = kind;
        this.match = match;
    }
}
