// Stand-in for CalendarDate (compose-material) under its obfuscated name.
package q2;

public class w_2 {
    public Object S;
    public Object s;
}
