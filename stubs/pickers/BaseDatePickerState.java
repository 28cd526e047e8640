// Stand-in for material3 DatePickerState impl (compose-material) under its obfuscated name.
package pickers;

public class BaseDatePickerState implements material.DatePickerState {
    public Object selectionState;
}
