// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package foundation;

public class ContentHost {
    @SuppressWarnings("unchecked")
    public static <T> T show(int a0, Object a1, Object a2, boolean a3) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
}
