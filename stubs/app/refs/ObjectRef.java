// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its another name.
package app.refs;

import java.io.Serializable;

/**
 * A variable captured by a lambda and changed inside it (ObjectRef; its element is element). Ref.ObjectRef
 * is final, so this is its own class.
 */
public class ObjectRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
