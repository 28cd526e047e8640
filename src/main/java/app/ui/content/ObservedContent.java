package app.ui.content;

/**
 * An int the lock screen's effect remembers across runs: the count of ended sessions for which the biometric prompt
 * was last opened, so that each lock opens it once. -1 until the first prompt.
 */
public final class ObservedContent {
    public int value = -1;
}
