// Stand-in for androidx.work.WorkRequest under another name: the id, spec and tags a builder produced.
package app.work;

import java.util.Set;
import java.util.UUID;

public final class BuiltWorkRequest extends work.WorkRequestItem {
    public BuiltWorkRequest(UUID id, app.work.spec.WorkSpecRecord spec, Set<String> tags) {
        super(id, spec, tags);
    }
}
