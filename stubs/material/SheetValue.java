// Stand-in for androidx.compose.material3.SheetValue under a made-up name: the implementation; each value is made as
// app.holder.SheetValue (its subclass, which reads these same constants).
package material;

public class SheetValue {
    public static final app.holder.SheetValue Hidden = new app.holder.SheetValue("Hidden", 0);
    public static final app.holder.SheetValue Expanded = new app.holder.SheetValue("Expanded", 1);
    public static final app.holder.SheetValue PartiallyExpanded = new app.holder.SheetValue("PartiallyExpanded", 2);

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

    public static app.holder.SheetValue[] values() {
        return new app.holder.SheetValue[] {Hidden, Expanded, PartiallyExpanded};
    }

    @Override
    public String toString() {
        return name;
    }
}
