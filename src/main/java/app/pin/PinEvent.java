package app.pin;

/** One-off events of the PIN change flow (PinViewModel.events). */
public interface PinEvent {
}
