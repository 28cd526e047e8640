// Stand-in for the scope of a Glance Column/Row content by a made-up name; x6.p_2 is the scope.
package widgetui;

public interface WidgetScope {
}
