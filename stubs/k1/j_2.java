// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package k1;

public class j_2 {
    /** value, as a state. */
    public final runtime.StateCell e = new runtime.StateCell(0f);
    /** isRunning. */
    public boolean running = true;

    /** cancelAnimation(). */
    public void a() {
        running = false;
    }
}
