// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class Chips {
    /** FilterChip(selected, onClick, label, modifier, enabled, ...): a control labelled by its label content. */
    public static void filterChip(boolean selected, Object onClick, Object label, Object a3, boolean enabled, Object a5,
            Object a6, Object a7, Object a8, Object a9, Object composer, int changed, int defaults) {
        foundation.StandIn.control(10, enabled || (defaults & 16) != 0, new Object[] {selected, onClick, label, a3, enabled, a5, a6, a7, a8, a9, composer,
                changed, defaults});
    }
}
