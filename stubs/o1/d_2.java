// Stand-in for a foundation gestures/scroll defaults object (o1.d_2, its INSTANCE as field a) under its obfuscated name.
package o1;

public class d_2 {
    public static final d_2 a = new d_2();
}
