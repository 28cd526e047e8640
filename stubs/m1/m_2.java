// Stand-in for clickable/background/border/verticalScroll/rememberScrollState (compose-foundation) under its obfuscated name.
package m1;

public class m_2 {
    /** BorderStroke(width, color). */
    public static u_2 a(float width, long color) {
        return new u_2(width, color);
    }
    @SuppressWarnings("unchecked")
    public static <T> T b(int a0, Object a1, Object a2, Object a3) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, long a1, Object a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T h(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5) {
        return (T) foundation.StandIn.clickable(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T j(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) {
        return (T) foundation.StandIn.clickable(-1, new Object[] {a0, a1, a2, a3, a4, a5});
    }
    /** rememberScrollState(composer). */
    public static l1_2 n(Object composer) {
        // Plain remembered slot, unlike Compose's rememberSaveable, so the scroll position is not
        // restored after recreation.
        return l1_2.remember(composer);
    }
    @SuppressWarnings("unchecked")
    public static <T> T o(Object a0, Object a1, boolean a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object a0, int a1, long a2, Object a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T i(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) {
        return (T) foundation.StandIn.clickable(-1, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
