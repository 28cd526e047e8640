// Stand-in for androidx.glance.EmittableButton by a made-up name: a node that is clickable by itself.
package app.remote;

public class ClickableElement extends app.element.Element {
    public String text = "";
}
