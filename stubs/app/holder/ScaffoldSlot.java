// Stand-in for androidx.compose.material3.ScaffoldLayoutContent (the slots Scaffold subcomposes) under a made-up name.
package app.holder;

/**
 * A plain class, unlike the library's enum: no ordinal or values().
 */
public final class ScaffoldSlot {
    public static final ScaffoldSlot TopBar = new ScaffoldSlot("TopBar");
    public static final ScaffoldSlot MainContent = new ScaffoldSlot("MainContent");
    public static final ScaffoldSlot Snackbar = new ScaffoldSlot("Snackbar");
    public static final ScaffoldSlot Fab = new ScaffoldSlot("Fab");
    public static final ScaffoldSlot BottomBar = new ScaffoldSlot("BottomBar");

    private final String name;

    private ScaffoldSlot(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
