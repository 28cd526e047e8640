// Stand-in for Animatable (compose-animation) under its obfuscated name.
package k1;

public class c_2 {
    public k1.l_2 c;
    public c_2() {
    }
    public c_2(Object a0, Object a1, Object a2, int a3) {
    }
}
