// Stand-in for TweenSpec (compose-animation) under its obfuscated name.
package k1;

public class y1_2 {
    public y1_2() {
    }
    public y1_2(int a0, int a1, Object a2) {
    }
}
