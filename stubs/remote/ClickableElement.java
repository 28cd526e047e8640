// Stand-in for androidx.glance.EmittableButton as a node with children, by a made-up name.
package remote;

public class ClickableElement extends elements.ElementGroup {
}
