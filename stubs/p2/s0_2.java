// Stand-in for FilterChip (compose-material) under its obfuscated name.
package p2;

public class s0_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border,
     * composer, changed, default): a control labelled by the texts its label shows.
     */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Object composer,
            int changed, int defaults) {
        foundation.StandIn.control(10, enabled || (defaults & 16) != 0, new Object[] {label, leadingIcon, trailingIcon, onClick, modifier, enabled, shape,
                colors, border, selected, composer, changed, defaults});
    }
}
