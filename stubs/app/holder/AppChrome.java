// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class AppChrome {
    @SuppressWarnings("unchecked")
    public static <T> T render(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        return (T) foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
