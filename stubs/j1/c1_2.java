// Stand-in for Slide (compose-animation) under its obfuscated name.
package j1;

public class c1_2 {
    public c1_2() {
    }
    public c1_2(Object a0, Object a1) {
    }
}
