// Stand-in for androidx.compose.runtime.Latch under its obfuscated name: an open flag and the continuations that wait
// for it to open.
package t2;

import java.util.ArrayList;
import java.util.List;

public class o0_2 {
    /** isOpen. */
    public boolean a = true;
    /** The lock the awaiters are changed under. */
    public final Object b = new Object();
    /** The waiting continuations. */
    public List c = new ArrayList();
}
