// Stand-in for androidx.work.WorkRequest: the id, spec and tags of work to enqueue.
package work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class WorkRequestItem {
    public final UUID id;
    public final spec.WorkDefinition spec;
    public final Set<String> tags;

    public WorkRequestItem(UUID id, spec.WorkDefinition spec, Set<String> tags) {
        this.id = id;
        this.spec = spec;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }

    // A one-time request for a worker class.
    public static WorkRequestItem of(Class<?> workerClass) {
        UUID id = UUID.randomUUID();
        Set<String> tags = new LinkedHashSet<>();
        tags.add(workerClass.getName());
        return new WorkRequestItem(id, new ca.q_2(id.toString(), workerClass.getName()), tags);
    }
}
