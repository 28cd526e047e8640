// Stand-in for kotlin.jvm.internal.Ref.IntRef under its another name.
package app.ui;

import java.io.Serializable;

/**
 * A variable captured by a lambda and changed inside it (IntRef; its element is value). Ref.IntRef
 * is final, so this is its own class.
 */
public class IntHolder implements Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
