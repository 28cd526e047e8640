/*
 * Route for the measurement entry destination. routePattern is the path plus an {origin} query
 * placeholder, and withOrigin fills that slot with the phase's origin field, so both must keep the
 * same path and parameter name.
 */
package app.screens;

public final class MeasurementEntryRoute implements Route {

    public static final String routePattern = new StringBuilder().append("measurement/entry").append("?origin={origin}").toString();

    /** Entry route carrying the given origin as its query argument. */
    public static String withOrigin(OnboardingPhase origin) {
        // Plain concatenation with no URL encoding, so the origin text appears verbatim; a null
        // phase or a null origin field throws NullPointerException.
        return "measurement/entry?origin=".concat(origin.origin);
    }

    @Override
    public final String route() {
        return "measurement/entry";
    }

    /**
     * Equal by type alone, matching the constant hashCode below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasurementEntryRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 289518963;
    }

    @Override
    public final String toString() {
        return "MeasurementEntry";
    }
}
