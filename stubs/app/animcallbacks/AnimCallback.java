// Stand-in for the callback an animation spec reports to (set on a transition's spec).
package app.animcallbacks;

public interface AnimCallback {
}
