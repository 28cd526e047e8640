package app.background;

/**
 * Entry point of EvmeNoBootReceiver: it casts the app component to this and takes the daily-control
 * coordinator from it.
 */
public interface BackgroundEntryPoint {
}
