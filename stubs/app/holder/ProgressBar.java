// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class ProgressBar {
    @SuppressWarnings("unchecked")
    public static <T> T draw(Object a0, Object a1, long a2, float a3, long a4, int a5, float a6, Object a7, int a8) {
        return (T) foundation.StandIn.run(7, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, long a2, long a3, int a4, float a5, Object a6, Object a7, int a8) {
        return (T) foundation.StandIn.run(7, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
    @SuppressWarnings("unchecked")
    public static <T> T render(Object a0, long a1, int a2, long a3, int a4, float a5, Object a6, int a7, int a8) {
        return (T) foundation.StandIn.run(6, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
