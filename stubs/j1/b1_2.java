// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package j1;

public class b1_2 {
    public b1_2() {
    }
    public b1_2(Object a0) {
    }
}
