// Stand-in for CameraX's StreamSharing use case by a made-up name: the capture types of a use case.
package app.capture;

import java.util.Collections;
import java.util.List;

public abstract class SharedUseCase extends app.usecase.ScreenWrapper {
    /** The capture types a use case streams to (a plain use case: one, its own). */
    public static List captureTypesOf(app.usecase.ScreenWrapper useCase) {
        return Collections.singletonList(useCase.getClass().getSimpleName());
    }
}
