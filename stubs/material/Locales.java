// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class Locales {
    @SuppressWarnings("unchecked")
    public static <T> T current(Object a0) {
        return (T) foundation.StandIn.run(0, new Object[] {a0});
    }
}
