// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package w1;

public class ItemSource {
    public Object a;
    /** The item provider, read through a lambda. */
    public uc.a_2 b;
}
