// Stand-in for kotlin.jvm.internal.Ref.IntRef under its another name.
package vc;

import java.io.Serializable;

/**
 * A variable captured by a lambda and changed inside it (IntRef; its element is element). Ref.IntRef
 * is final, so this is its own class.
 */
public class IntRef implements Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
