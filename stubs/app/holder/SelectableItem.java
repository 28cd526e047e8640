// Stand-in for compose-material class (compose-material) under its obfuscated name: a date picker state's selected
// day (value(), selectedDateMillis); pickers.BaseDatePickerState is its subtype.
package app.holder;

public class SelectableItem {
    @SuppressWarnings("unchecked")
    public <T> T value() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
