// Stand-in for compose-material class (compose-material) under its obfuscated name.
package p2;

public class c0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public c0_2() {
    }
    public c0_2(long a0, long a1, long a2, long a3) {
    }
}
