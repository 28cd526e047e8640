// Stand-in for DateInputFormat (compose-material) under its obfuscated name.
package q2;

public class d0_2 {
    public Object a;
    public java.lang.String c;
}
