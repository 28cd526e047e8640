// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class SheetValue {
    public static Object Expanded = null;
    public static Object Hidden = null;
    public static Object PartiallyExpanded = null;
    @SuppressWarnings("unchecked")
    public <T> T ordinal() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
