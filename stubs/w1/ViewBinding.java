// Stand-in for cached item content (compose-foundation) under its obfuscated name.
package w1;

public class ViewBinding {
    public java.lang.Object a;
    public int c = 0;
}
