package app.pin

/** One-off events of the PIN change flow (PinViewModel.events). */
sealed interface PinEvent

/** The new PIN has been stored; the screen shows it briefly, then finishes. */
object PinSaved : PinEvent

/** The lock screen accepted the PIN or a biometric and the session has begun. */
object UnlockEvent
