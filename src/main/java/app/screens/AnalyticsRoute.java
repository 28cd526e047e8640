/*
 * Route object for the analytics destination: route() returns the bare path, while routePattern is
 * that path with a {metric} query placeholder appended.
 */
package app.screens;

public final class AnalyticsRoute implements Route {

    public static final String routePattern = new StringBuilder().append("analytics").append("?metric={metric}").toString();

    @Override
    public final String route() {
        return "analytics";
    }

    /**
     * Every instance equals every other, since the class holds no state, and hashCode returns one
     * constant to stay consistent with that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -436963639;
    }

    @Override
    public final String toString() {
        return "Analytics";
    }
}
