// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class g1_2 {
    public float d0;
    public float e0;
    public boolean h0;
}
