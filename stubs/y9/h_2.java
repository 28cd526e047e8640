// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt under its obfuscated name: its log tag.
package y9;

public final class h_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private h_2() {
    }
}
