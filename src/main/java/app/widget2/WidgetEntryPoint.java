package app.widget2;

/**
 * Entry point of the home-screen widgets: widgetEntryPoint(context) looks it up on the app
 * component, which the widgets then use for their stores.
 */
public interface WidgetEntryPoint {
}
