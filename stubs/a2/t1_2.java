// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package a2;

public class t1_2 implements app.functions.Callback {
    /** Whether the animation should stop at this value: never, here. */
    @Override
    public Object j(Object value) {
        return Boolean.FALSE;
    }
}
