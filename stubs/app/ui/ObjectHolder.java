// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its another name.
package app.ui;

import java.io.Serializable;

/**
 * A variable captured by a lambda and changed inside it (ObjectRef; its element is value). Ref.ObjectRef
 * is final, so this is its own class.
 */
public class ObjectHolder implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
