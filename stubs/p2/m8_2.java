// Stand-in for Typography (compose-material) under its obfuscated name.
package p2;

public class m8_2 {
    public Object h;
    public Object k;
}
