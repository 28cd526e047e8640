// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

/**
 * Each text call, whatever its name, only packs its eighteen arguments into an Object array and
 * hands them to foundation.StandIn.text with a fixed first argument of -1 or 14, then casts the
 * result to the caller's type.
 */
public class AppText {
    @SuppressWarnings("unchecked")
    public static <T> T Text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        return (T) foundation.StandIn.text(-1, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }
    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        return (T) foundation.StandIn.text(14, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }
    @SuppressWarnings("unchecked")
    public static <T> T draw(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        return (T) foundation.StandIn.text(14, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }
    @SuppressWarnings("unchecked")
    public static <T> T provideStyle(Object a0, Object a1, Object a2, int a3) {
        // ProvideTextStyle(value, content): runs the content.
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T render(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        return (T) foundation.StandIn.text(-1, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }
    @SuppressWarnings("unchecked")
    public static <T> T show(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        return (T) foundation.StandIn.text(14, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }
    @SuppressWarnings("unchecked")
    public static <T> T text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        return (T) foundation.StandIn.text(14, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }
}
