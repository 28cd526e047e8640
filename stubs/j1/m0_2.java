// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package j1;

public class m0_2 {
    public m0_2() {
    }
    public m0_2(Object a0, int a1) {
    }
}
