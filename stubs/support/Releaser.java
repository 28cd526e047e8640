// Stand-in for the release step of a loader (androidx.loader LoaderInfo.destroy) that R8 left as one static call.
package support;

public final class Releaser {
    private Releaser() {
    }

    /** A stored loader is released; this app keeps none, so there is nothing to free. */
    public static void release() {
    }
}
