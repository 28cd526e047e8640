// Stand-in for compose-material's selection controls (RadioButton) under a made-up name.
package app.holder;

public class CheckboxHelper {
    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed): pressing it runs onClick. */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        foundation.StandIn.toggle(5, new Object[] {selected, onClick, modifier, enabled, colors, composer, changed});
    }
}
