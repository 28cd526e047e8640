package app.background;

/**
 * Entry point of EvmeNoDismissReceiver: it casts the app component to this and takes the
 * daily-control repository and the clock from it.
 */
public interface DismissComponent {
}
