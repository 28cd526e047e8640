// Stand-in for androidx.compose.material3.SheetValue under a made-up name: the implementation; app.holder.SheetValue
// is the class each value is made as.
package material;

public class SheetValue {
    public static final app.holder.SheetValue Hidden = app.holder.SheetValue.Hidden;
    public static final app.holder.SheetValue Expanded = app.holder.SheetValue.Expanded;
    public static final app.holder.SheetValue PartiallyExpanded = app.holder.SheetValue.PartiallyExpanded;

    private final String name;
    private final int ordinal;

    protected SheetValue(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
