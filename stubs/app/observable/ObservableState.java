// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.observable;

public class ObservableState {
}
