// Stand-in for DataStore's suspending file steps (R8 merged them under a made-up name); no code here starts them.
package app.files;

import kotlin.coroutines.Continuation;

/**
 * The steps' continuations (ContextContinuation, PayloadContinuation, CountContinuation, ResourceContinuation)
 * resume them with null arguments. Nothing starts a step in this build (the DataStore stand-in, app.sync.Store,
 * reads and writes its file itself), so no step is ever suspended and a resume is the illegal one.
 */
public class FileProcessor {
    public Object stepOne(Object first, Object second, Object third, Continuation continuation) {
        throw notStarted();
    }

    public Object stepTwo(Object first, Object second, Object third, Continuation continuation) {
        throw notStarted();
    }

    public Object stepThree(Object first, Object second, Object third, Continuation continuation) {
        throw notStarted();
    }

    public Object stepFour(Object first, Object second, Object third, Object fourth, Continuation continuation) {
        throw notStarted();
    }

    private static IllegalStateException notStarted() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
