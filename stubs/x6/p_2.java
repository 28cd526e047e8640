// Stand-in for the scope of Glance's Column/Row content (ColumnScope/RowScope) under its obfuscated name; a() is
// fillMaxWidth. The made-up names of the scope are the same.
package x6;

public interface p_2 extends widgetlayout.WidgetColumnScope, widgetui.WidgetScope {
    p_2 INSTANCE = new p_2() {
    };

    static q6.j_2 a() {
        return new r_2(c7.b_2.FILL);
    }
}
