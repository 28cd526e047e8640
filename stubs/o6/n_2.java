// Stand-in for androidx.fragment.app.Fragment under its obfuscated name: its lifecycle (A0), host (h0), parent (j0), manager and child manager.
package o6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.y_2;

public class n_2 implements androidx.lifecycle.w_2 {
    public final y_2 A0 = new y_2(this, true);
    public p_2 h0;
    public n_2 j0;
    b0_2 manager;
    private b0_2 childManager;

    @Override
    public y_2 j() {
        return A0;
    }

    /** isAdded. */
    public final boolean p() {
        return h0 != null && manager != null;
    }

    /** getParentFragmentManager. */
    public final b0_2 l() {
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return manager;
    }

    /** getChildFragmentManager. */
    public final b0_2 e() {
        if (h0 == null) {
            throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        }
        if (childManager == null) {
            childManager = new b0_2(h0);
        }
        return childManager;
    }

    /** Brings the fragment and its children to the manager's state. */
    void moveTo(Lifecycle.State state) {
        if (A0.d != state && !(A0.d == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED)) {
            A0.g(state);
        }
        if (childManager != null) {
            childManager.moveFragments(state);
        }
    }
}
