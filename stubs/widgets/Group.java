// Stand-in for androidx.glance.layout.EmittableBox by a made-up name: a plain group of nodes.
package widgets;

public final class Group extends elements.ElementGroup {
}
