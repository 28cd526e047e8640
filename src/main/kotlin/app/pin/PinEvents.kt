package app.pin

/** The lock screen accepted the PIN or a biometric and the session has begun. */
object UnlockEvent
