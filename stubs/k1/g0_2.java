// Stand-in for InfiniteTransition (compose-animation) under its obfuscated name.
package k1;

public class g0_2 {
    public u2.b_2 a;
    public Object b;
    public Object c;
    public Object d;
}
