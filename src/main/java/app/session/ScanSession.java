package app.session;

import kotlin.coroutines.Continuation;

/**
 * A scan session whose suspend load SuspendWrapper resumes: it returns the loaded value, or
 * COROUTINE_SUSPENDED, and is re-entered with a null first argument and the frame that holds its
 * state.
 */
public interface ScanSession {
    Object load(Object input, Continuation continuation);
}
