// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package y4;

public class x_2 {
    public y4.r_2 a;
    public Object b;
}
