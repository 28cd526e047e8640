// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package w1;

public class d_2 {
    public fd.m1_2 b;
}
