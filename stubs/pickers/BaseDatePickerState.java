// Stand-in for material3 DatePickerState impl (compose-material) under its obfuscated name: the name the analytics
// dialog reads its picker state as (material.DatePickerState is its subtype); an app.holder.SelectableItem, the name
// the date dialogs' confirm reads the selected day through.
package pickers;

public class BaseDatePickerState extends app.holder.SelectableItem {
    /** The state the dialog sets DatePickerDefaults' value into once the state is remembered. */
    public Object selectionState = new runtime.StateCell(null);
}
