// Stand-in for the source an animation spec starts from (set on a transition's spec).
package app.anim;

public interface AnimSource {
}
