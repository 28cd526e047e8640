// AX-SKELETON
package app.window;

public class WindowProps {
}
