// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name.
package vc;

import java.io.Serializable;

/**
 * A variable captured by a lambda and changed inside it (BooleanRef; its element is s). Ref.BooleanRef
 * is final, so this is its own class.
 */
public class s_2 implements Serializable {
    public boolean s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
