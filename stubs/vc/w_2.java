// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name.
package vc;

import java.io.Serializable;

/**
 * A variable captured by a lambda and changed inside it (ObjectRef; its element is s). Ref.ObjectRef
 * is final, so this is its own class.
 */
public class w_2 implements Serializable {
    public Object s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
