// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name.
package vc;

import java.io.Serializable;

/**
 * A variable captured by a lambda and changed inside it (FloatRef; its element is s). Ref.FloatRef
 * is final, so this is its own class.
 */
public class t_2 implements Serializable {
    public float s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
