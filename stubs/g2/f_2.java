// Stand-in for lambda (compose-foundation) under its obfuscated name.
package g2;

public class f_2 {
    public f_2() {
    }
    public f_2(Object a0, long a1) {
    }
}
