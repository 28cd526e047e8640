package app.health3;

import kotlin.coroutines.Continuation;

/**
 * The Health Connect settings source whose two suspend loads ChainedContinuation and
 * ProfileContinuation resume: each returns its value, or COROUTINE_SUSPENDED, and is re-entered
 * with a null first argument and the frame that holds its state.
 */
public interface SettingsState {
    Object load(Object input, Continuation continuation);

    Object loadProfile(Object input, Continuation continuation);
}
