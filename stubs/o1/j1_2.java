// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package o1;

public class j1_2 {
    /** scrollBy(scope, delta): the delta consumed; nothing is laid out, so all of it. */
    public float e(Object scope, float delta) {
        return delta;
    }
}
