// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class p_2 {
    public Object a;
}
