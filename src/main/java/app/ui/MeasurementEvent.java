package app.ui;

/** A one-off message from MeasurementViewModel to its screens (MeasurementViewModel.events). */
public interface MeasurementEvent {
}
