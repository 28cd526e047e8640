// Stand-in for the remember/release bookkeeping of applying composition changes: the nodes released in this pass.
package app.snapshot;

import java.util.LinkedHashSet;
import java.util.Set;

public class ChangeContext {
    public final Set<Object> releasedNodes = new LinkedHashSet<>();
}
