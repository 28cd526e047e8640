// Stand-in for Glance's "enabled" (toggle) modifier element by a made-up name.
package app.remote;

public class ToggleElement implements q6.i_2 {
    public final boolean enabled;

    public ToggleElement(boolean enabled) {
        this.enabled = enabled;
    }
}
