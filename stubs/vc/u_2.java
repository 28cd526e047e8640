// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name.
package vc;

import java.io.Serializable;

/**
 * A variable captured by a lambda and changed inside it (IntRef; its element is s). Ref.IntRef
 * is final, so this is its own class.
 */
public class u_2 implements Serializable {
    public int s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
