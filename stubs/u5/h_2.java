// Stand-in for lazy grid LineConfiguration (compose-foundation) under its obfuscated name.
package u5;

public class h_2 {
    public int a = 0;
    public java.util.List b;
}
