/*
 * Stateless route for the main-placeholder destination, shared through the MainPlaceholder
 * instance. Equality depends on type alone, so any two instances match, and hashCode is a fixed
 * constant consistent with that.
 */
package app.screens;

public final class MainPlaceholderRoute implements Route {

    public static final MainPlaceholderRoute MainPlaceholder = new MainPlaceholderRoute();

    @Override
    public final String route() {
        return "main-placeholder";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainPlaceholderRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1051305725;
    }

    @Override
    public final String toString() {
        return "MainPlaceholder";
    }
}
