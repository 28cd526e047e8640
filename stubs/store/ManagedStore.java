// Stand-in for compose-runtime's managed (retained) values store under a made-up name.
package store;

import java.util.ArrayList;
import java.util.List;

public class ManagedStore {
    /** Values kept across compositions while the store is installed. */
    public final List<Object> values = new ArrayList<>();
    public boolean disposed;
    public boolean inComposition;
    /** How many times the store entered a composition. */
    public int entered;

    public void enterComposition() {
        entered++;
    }

    public void dispose() {
        disposed = true;
        inComposition = false;
        values.clear();
    }
}
