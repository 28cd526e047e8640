// Stand-in for androidx.glance.layout.ColumnScope by a made-up name; x6.p_2 is the scope. emptyModifier() is
// fillMaxWidth, as x6.p_2.a().
package widgetlayout;

public interface WidgetColumnScope {
    static q6.j_2 emptyModifier() {
        return x6.p_2.a();
    }
}
