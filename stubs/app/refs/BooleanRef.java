// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its another name.
package app.refs;

import java.io.Serializable;

/**
 * A variable captured by a lambda and changed inside it (BooleanRef; its element is element). Ref.BooleanRef
 * is final, so this is its own class.
 */
public class BooleanRef implements Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
