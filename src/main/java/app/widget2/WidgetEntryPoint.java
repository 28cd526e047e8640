package app.widget2;

import app.background.EvmeNoRepository;
import app.data.MeasurementRepository;
import app.theme.ThemeRepository;

/**
 * Entry point of the home-screen widgets: widgetEntryPoint(context) looks it up on the app
 * component, which the widgets then use for their stores.
 */
public interface WidgetEntryPoint {
    // The readings the widgets show.
    MeasurementRepository measurementRepository();

    // The daily plan that the today widget counts against.
    EvmeNoRepository evmeNoRepository();

    // The chosen theme, for the widgets' palette.
    ThemeRepository preferences();
}
