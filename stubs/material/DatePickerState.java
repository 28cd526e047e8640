// Stand-in for compose-material class (compose-material) under its obfuscated name: the date picker state the
// analytics dialog casts its range picker's state to; a pickers.BaseDatePickerState, and the supertype of
// material.BaseDatePickerState (app.holder.Footer) and material.DatePickerModel.
package material;

public abstract class DatePickerState extends pickers.BaseDatePickerState {
}
