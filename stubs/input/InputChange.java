// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a made-up name.
package input;

public class InputChange {
    public long position;
    public boolean pressed;
}
