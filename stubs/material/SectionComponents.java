// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

/**
 * Only sectionContent passes an enabled flag, a1, to StandIn.control.
 */
public class SectionComponents {
    @SuppressWarnings("unchecked")
    public static <T> T sectionContent(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) {
        return (T) foundation.StandIn.control(4, a1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T sectionItem(Object a0, Object a1, boolean a2, boolean a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        return (T) foundation.StandIn.control(7, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
