// Stand-in for ColorScheme (compose-material) under its obfuscated name.
package app.holder;

public class v0_2 {
    public Object A;
    public Object F;
    public Object G;
    public Object H;
    public Object I;
    public p2.q_2 W;
    public p2.q_2 X;
    public p2.c0_2 Z;
    public Object a;
    public Object b;
    public Object c;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object s;
    public Object v;
}
