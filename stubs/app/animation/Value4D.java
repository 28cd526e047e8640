// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package app.animation;

public class Value4D {
    public Object bottom;
    public Object end;
    public Object start;
    public Object top;
}
