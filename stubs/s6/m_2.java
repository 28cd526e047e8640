// Stand-in for Glance's app-widget session under its obfuscated name: the widget and id it composes, by its key.
package s6;

public class m_2 {
    public final i0_2 widget;
    public final c_2 id;
    public final String key;

    public m_2(i0_2 widget, c_2 id) {
        this.widget = widget;
        this.id = id;
        this.key = "appWidget-" + id.a;
    }
}
