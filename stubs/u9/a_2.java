// Stand-in for androidx.work.BackoffPolicy under its obfuscated name; constants are work.BackoffPolicy instances.
package u9;

/**
 * Not an enum here, so it has no values() or valueOf().
 */
public class a_2 {
    public static final work.BackoffPolicy EXPONENTIAL = new work.BackoffPolicy("EXPONENTIAL", 0);
    public static final work.BackoffPolicy LINEAR = new work.BackoffPolicy("LINEAR", 1);

    private final String name;
    private final int ordinal;

    protected a_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
