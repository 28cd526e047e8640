// Stand-in for KeyboardActions (compose-foundation) under its obfuscated name.
package a2;

public class i1_2 {
    /** onDone. */
    public uc.l_2 a;
    /** onGo. */
    public uc.l_2 b;
}
