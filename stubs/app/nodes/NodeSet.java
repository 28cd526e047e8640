// Stand-in for Compose's MutableObjectSet of layout nodes (a tracked group's members).
package app.nodes;

import java.util.LinkedHashSet;

public class NodeSet extends LinkedHashSet<Object> {
}
