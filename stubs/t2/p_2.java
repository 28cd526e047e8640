// Stand-in for a Compose runtime internal under its obfuscated name: a recorder of the objects read (z records one).
package t2;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<Object> recorded = new ArrayList<>();

    public void z(Object value) {
        recorded.add(value);
    }
}
