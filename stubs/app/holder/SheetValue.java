// Stand-in for androidx.compose.material3.SheetValue under a made-up name: the class each value is made as; the
// constants (Hidden, Expanded, PartiallyExpanded) are material.SheetValue's, read through this name too.
package app.holder;

public final class SheetValue extends material.SheetValue {
    public SheetValue(String name, int ordinal) {
        super(name, ordinal);
    }
}
