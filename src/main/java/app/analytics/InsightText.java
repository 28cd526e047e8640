/*
 * Immutable text reference for an insight: a resource id, a count and a list of format arguments.
 * The four-argument constructor builds a default form with count -1 and, when the mask asks for
 * it, an empty argument list.
 */
package app.analytics;

import collections.EmptyList;
import core.Session;
import hashing.Hashes;
import java.util.List;
import runtime.DateUtils;

public final class InsightText {
    public final int count;
    public final List args;
    public final int res;

    /**
     * The parameter order is res, count, args, which differs from the field layout.
     */
    public InsightText(int res, int count, List args) {
        this.res = res;
        this.args = args;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightText)) {
            return false;
        }
        InsightText insightText = (InsightText) obj;
        return this.res == insightText.res && DateUtils.areEqual(this.args, insightText.args) && this.count == insightText.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count) + Hashes.hashList(Integer.hashCode(this.res) * 31, 31, this.args);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("InsightText(res=");
        builder.append(this.res);
        builder.append(", args=");
        builder.append(this.args);
        builder.append(", count=");
        return Session.appendAndClose(builder, this.count, ")");
    }

    // Uses a count of -1 and, when bit 2 of mask is set, an empty argument list.
    public InsightText(int res, int mask, int ignored, List list) {
        // Only bit value 2 of the mask is read and the third argument is ignored: mask 3 gives an
        // empty list, mask 1 keeps the given list.
        this(res, -1, (mask & 2) != 0 ? EmptyList.INSTANCE : list);
    }
}
