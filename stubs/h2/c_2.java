// Stand-in for host holding closeable session state (compose-foundation) under its obfuscated name.
package h2;

public class c_2 {
    /** The session state (a MutableState of the closeable resource). */
    public t2.y0_2 c;
    @SuppressWarnings("unchecked")
    public <T> T b(Object a0, Object a1, int a2) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1, a2});
    }
}
