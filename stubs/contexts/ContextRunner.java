// Stand-in for kotlin's NoWhenBranchMatchedException throw helper under a made-up name.
package contexts;

import kotlin.NoWhenBranchMatchedException;

public final class ContextRunner {
    private ContextRunner() {
    }

    /** Reached only from a when without a matching branch: always throws. */
    public static Object run() {
        throw new NoWhenBranchMatchedException();
    }
}
