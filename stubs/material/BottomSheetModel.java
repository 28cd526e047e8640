// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class BottomSheetModel {
    public Object anchoredState;
    public Object skipPartiallyExpanded;
}
