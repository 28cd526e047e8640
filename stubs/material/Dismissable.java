// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class Dismissable {
    @SuppressWarnings("unchecked")
    public static <T> T render(int a0, Object a1) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1});
    }
}
