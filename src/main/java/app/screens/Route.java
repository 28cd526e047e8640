package app.screens;

/**
 * A navigation destination.
 */
public interface Route {

    /**
     * The nav-graph route for this destination.
     */
    String route();
}
