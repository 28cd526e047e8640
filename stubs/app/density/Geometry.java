// Stand-in for a compose-ui packed-value check under a made-up name (two packed values compare equal).
package app.density;

public final class Geometry {
    private Geometry() {
    }

    /** Whether the two packed values are the same. */
    public static boolean isValid(long first, long second) {
        return first == second;
    }
}
