// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package w1;

public class c_2 {
    public r4.d_2 d0;
}
