// Stand-in for TransitionData (compose-animation) under its obfuscated name.
package j1;

public class e1_2 {
    public e1_2() {
    }
    public e1_2(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }
}
