// Stand-in for KeyboardActions (compose-foundation) under its obfuscated name.
package a2;

public class i1_2 {
    public Object a;
    public Object b;
}
