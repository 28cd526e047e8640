// Stand-in for androidx.navigation NavGraph's nodes under a made-up name: the nodes by id and the start id.
package lookup;

import java.util.HashMap;
import java.util.Map;

public class Lookup {
    public final Map<Object, Object> nodes = new HashMap<>();
    public Object value;

    /** The node under the id. */
    public Object resolve(Object id) {
        return nodes.get(id);
    }
}
