// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package w1;

public class g0_2 {
    public Object f;
}
