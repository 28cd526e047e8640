// Stand-in for the two values of an expandable sheet (collapsed, expanded) under a made-up name.
package app.holder;

public final class ExpandValue {
    public static final ExpandValue Collapsed = new ExpandValue("Collapsed");
    public static final ExpandValue Expanded = new ExpandValue("Expanded");

    private final String name;

    private ExpandValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
