// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package toggles;

public class SwitchComponents {
    @SuppressWarnings("unchecked")
    public static <T> T toggleable(Object a0, boolean a1, Object a2, Object a3) {
        return (T) foundation.StandIn.toggle(-1, new Object[] {a0, a1, a2, a3});
    }
}
