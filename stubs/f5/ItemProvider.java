// Stand-in for androidx.compose.ui.unit.Constraints (boxed, as a lazy list's measure lambda gets it) under a made-up
// name; f5.Constraints and f5.a_2 extend it.
package f5;

public class ItemProvider {
    /** The packed constraints (see a_2). */
    public final long a;

    public ItemProvider(long value) {
        this.a = value;
    }
}
