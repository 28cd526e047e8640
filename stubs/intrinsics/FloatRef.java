// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its another name.
package intrinsics;

import java.io.Serializable;

/**
 * A variable captured by a lambda and changed inside it (FloatRef; its element is element). Ref.FloatRef
 * is final, so this is its own class.
 */
public class FloatRef implements Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
