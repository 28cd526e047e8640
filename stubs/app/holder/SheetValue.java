// Stand-in for androidx.compose.material3.SheetValue under a made-up name: the class each value is made as
// (material.SheetValue holds it).
package app.holder;

public final class SheetValue extends material.SheetValue {
    public static final SheetValue Hidden = new SheetValue("Hidden", 0);
    public static final SheetValue Expanded = new SheetValue("Expanded", 1);
    public static final SheetValue PartiallyExpanded = new SheetValue("PartiallyExpanded", 2);

    private SheetValue(String name, int ordinal) {
        super(name, ordinal);
    }

    public static SheetValue[] values() {
        return new SheetValue[] {Hidden, Expanded, PartiallyExpanded};
    }
}
