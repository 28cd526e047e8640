// Stand-in for androidx.work.WorkerParameters: what a worker is created with.
package androidx.work;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

public class WorkerParameters {
    public final UUID id;
    public final u9.h_2 inputData;
    public final Set<String> tags;
    public final int runAttemptCount;
    public final int generation;
    public final app.workstate.StartParams runtimeExtras;

    public WorkerParameters(UUID id, u9.h_2 inputData, Set<String> tags, int runAttemptCount, int generation,
            app.workstate.StartParams runtimeExtras) {
        this.id = id;
        this.inputData = inputData;
        // Only wraps the caller's set, so its later changes show through; the library copies the
        // tags.
        this.tags = Collections.unmodifiableSet(tags);
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.runtimeExtras = runtimeExtras;
    }

    public UUID getId() {
        return id;
    }

    public u9.h_2 getInputData() {
        return inputData;
    }
}
