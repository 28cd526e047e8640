// Stand-in for key command context (compose-foundation) under its obfuscated name.
package l2;

public class m0_2 {
    public long f = 0L;
    public Object g;
}
