/*
 * Reports fragment reuse: builds a violation naming the fragment and its previous ID, logs it at
 * debug level when b0_2.G(3) allows, then walks the parent chain.
 */
package app.fragment;

import android.util.Log;

import o6.b0_2;
import o6.n_2;

public abstract class FragmentStrictMode {
    public static final EmptyHolder instance = EmptyHolder.INSTANCE;

    // Walks up the parent chain before handing back the shared policy.
    public static EmptyHolder nearestPolicy(n_2 fragment) {
        // Follows j0 from each fragment until null, calling l() on those where p() is true; the
        // shared instance is returned regardless.
        while (fragment != null) {
            if (fragment.p()) {
                fragment.l();
            }
            fragment = fragment.j0;
        }
        return instance;
    }

    public static void logViolation(StrictModeViolation violation) {
        if (b0_2.G(3)) {
            // Passes the violation as the throwable, so its stack trace is logged; it is not
            // thrown here.
            Log.d("FragmentManager", "StrictMode violation in " + violation.fragment.getClass().getName(), violation);
        }
    }

    public static final void checkFragmentReuse(n_2 fragment, String previousFragmentId) {
        logViolation(new StrictModeViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId));
        nearestPolicy(fragment);
    }
}
