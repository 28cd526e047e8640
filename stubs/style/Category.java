// Stand-in for a Compose text-style value class (SaversKt restores it) under a made-up name: line height style.
package style;

public class Category {
    public static final Category DEFAULT = new Category(0, 0);
    public final int alignment;
    public final int trim;

    public Category(int alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
