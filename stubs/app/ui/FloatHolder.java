// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its another name.
package app.ui;

import java.io.Serializable;

/**
 * A variable captured by a lambda and changed inside it (FloatRef; its element is value). Ref.FloatRef
 * is final, so this is its own class.
 */
public class FloatHolder implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
