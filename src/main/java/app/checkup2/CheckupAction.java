package app.checkup2;

/** What the checkup screen shows: the intro, a step, the emergency sheet or the done screen. */
public interface CheckupAction {
}
