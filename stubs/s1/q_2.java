// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name; R8 merged
// WindowInsetsHolder.current() into it (f).
package s1;

public interface q_2 extends layout.HorizontalArrangement {
    /** WindowInsetsHolder.current(): the insets of the window; none under the host. */
    static Holder f(Object composer) {
        return Holder.NONE;
    }

    /** WindowInsetsHolder: g the safe content insets, b the system bars. */
    final class Holder {
        static final Holder NONE = new Holder();

        public final b_2 g = new b_2();
        public final b_2 b = new b_2();
    }
}
