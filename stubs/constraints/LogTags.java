// Stand-in for the log tag of NetworkRequestConstraintController.
package constraints;

public final class LogTags {
    public static final String NETWORK = work.v_2.f("NetworkRequestConstraintController");

    private LogTags() {
    }
}
