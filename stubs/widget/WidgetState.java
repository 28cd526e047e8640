// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package widget;

public class WidgetState {
    public final runtime.MutableState current = new runtime.StateCell(null);
}
