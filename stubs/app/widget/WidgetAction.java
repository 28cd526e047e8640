// Stand-in by a made-up name for a Glance action a widget element runs when it is clicked.
package app.widget;

public class WidgetAction {
    public final String name;

    public WidgetAction(String name) {
        this.name = name;
    }
}
