// Stand-in for the target an animation spec runs to (set on a transition's spec).
package app.anim;

public interface AnimTarget {
}
