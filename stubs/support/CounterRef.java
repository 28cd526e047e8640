// Stand-in for kotlin.jvm.internal.Ref.IntRef under its another name.
package support;

import java.io.Serializable;

/**
 * A variable captured by a lambda and changed inside it (IntRef; its element is count). Ref.IntRef
 * is final, so this is its own class.
 */
public class CounterRef extends vc.u_2 {
    public int count;

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
