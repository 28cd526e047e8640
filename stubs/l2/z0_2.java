// Stand-in for selection manager (compose-foundation) under its obfuscated name.
package l2;

public class z0_2 {
    public Object a;
}
