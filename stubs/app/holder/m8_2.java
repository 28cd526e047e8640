// Stand-in for Typography (compose-material) under its obfuscated name.
package app.holder;

public class m8_2 {
    public Object c;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
}
