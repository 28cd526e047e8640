// Stand-in for material3 DatePickerState impl (compose-material) under its obfuscated name: the name the analytics
// dialog reads its picker state as (material.DatePickerState is its subtype).
package pickers;

public class BaseDatePickerState {
    /** The state the dialog sets DatePickerDefaults' value into once the state is remembered. */
    public Object selectionState = new runtime.StateCell(null);
}
