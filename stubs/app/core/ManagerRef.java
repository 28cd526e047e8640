// Stand-in for a weak reference to a camera component's manager by a made-up name (value, null once gone).
package app.core;

public class ManagerRef {
    public final Object value;

    public ManagerRef(Object value) {
        this.value = value;
    }
}
