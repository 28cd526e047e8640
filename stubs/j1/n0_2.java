// Stand-in for fade/slide/expand factories (compose-animation) under its obfuscated name.
package j1;

public class n0_2 {
    public static Object a = null;
    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object a0, float a1, int a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T i(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
