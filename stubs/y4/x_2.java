// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package y4;

public class x_2 {
    public y4.r_2 a;
    /** _currentInputSession. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
