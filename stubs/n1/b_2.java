// Stand-in for a Material 3 defaults object (n1.b_2, its INSTANCE as field a) under its obfuscated name.
package n1;

public class b_2 {
    public static final b_2 a = new b_2();

    /** An app-bar item with a label and a click handler: a control labelled by its text. */
    @SuppressWarnings("unchecked")
    public <T> T m(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        return (T) foundation.StandIn.control(5, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
