// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys) under its obfuscated name.
package q4;

public final class w_2 {
    private w_2() {
    }

    /**
     * Keys here carry only a name; Compose's keys also have a merge policy.
     */
    public static final z_2 a = new z_2("ContentDescription");
    public static final z_2 b = new semantics.FloatStateKey("StateDescription");
    public static final z_2 c = new z_2("ProgressBarRangeInfo");
    public static final z_2 d = new z_2("Role");
    public static final z_2 e = new z_2("Selected");
    public static final z_2 f = new z_2("LiveRegion");
    public static final z_2 g = new z_2("Disabled");
    public static final z_2 j = new z_2("Heading");
    public static final z_2 k = new semantics.FloatStateKey("InvisibleToUser");
    public static final z_2 v = new z_2("HorizontalScrollAxisRange");
    public static final z_2 w = new z_2("VerticalScrollAxisRange");
    public static final z_2 x = new z_2("ToggleableState");
    public static final z_2 y = new z_2("IsTraversalGroup");
}
