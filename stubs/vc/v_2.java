// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (s = element).
package vc;

import java.io.Serializable;

/** A long captured by a lambda and changed inside it. Ref.LongRef is final, so this is its own class. */
public class v_2 implements Serializable {
    public long s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
