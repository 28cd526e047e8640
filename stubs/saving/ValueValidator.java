// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (its canBeSaved) by a made-up name.
package saving;

public interface ValueValidator {
    boolean canBeSaved(Object value);
}
