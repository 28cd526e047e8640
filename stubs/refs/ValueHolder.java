// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its another name.
package refs;

import java.io.Serializable;

/**
 * A variable captured by a lambda and changed inside it (ObjectRef; its element is value). Ref.ObjectRef
 * is final, so this is its own class.
 */
public class ValueHolder implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
