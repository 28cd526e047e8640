// Stand-in for androidx.work.NetworkType under its obfuscated name. The enum has three names here, so it is a
// class of constants (all of them work.w_2 instances) that the other names extend.
package u9;

public class w_2 {
    public static final work.w_2 NOT_REQUIRED = new work.w_2("NOT_REQUIRED", 0);
    public static final work.w_2 CONNECTED = new work.w_2("CONNECTED", 1);
    public static final work.w_2 UNMETERED = new work.w_2("UNMETERED", 2);
    public static final work.w_2 NOT_ROAMING = new work.w_2("NOT_ROAMING", 3);
    public static final work.w_2 METERED = new work.w_2("METERED", 4);
    public static final work.w_2 TEMPORARILY_UNMETERED = new work.w_2("TEMPORARILY_UNMETERED", 5);

    private final String name;
    private final int ordinal;

    protected w_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    /** ordinal, as Kotlin callers read it. */
    public final int getOrdinal() {
        return ordinal;
    }

    public static work.w_2[] values() {
        return new work.w_2[] {NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED};
    }

    @Override
    public String toString() {
        return name;
    }
}
