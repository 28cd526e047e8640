// Stand-in for the view model a composable looks up by its default key, by a made-up name.
package model;

public class DataViewModel extends androidx.lifecycle.ViewModel {
}
