/*
 * Route strings held as constants assigned in a static block. The measurement entry, analytics and
 * main-placeholder values repeat the literals returned by the matching route() methods, so a path
 * change has to be made in both places.
 */
package app.screens;

/**
 * Route strings of the nav graph's top-level destinations.
 */
public abstract class RoutePaths {
    public static final String measurementEntryRoute;
    public static final String historyRoute;
    public static final String analyticsRoute;
    public static final String mainPlaceholderRoute;

    static {
        measurementEntryRoute = "measurement/entry";
        historyRoute = "history";
        analyticsRoute = "analytics";
        mainPlaceholderRoute = "main-placeholder";
    }
}
