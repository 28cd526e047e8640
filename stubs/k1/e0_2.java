// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package k1;

public class e0_2 {
    public Object R;
    public Object S;
    public Object T;
    public Object U;
    public Object V;
    public Object W;
}
