// Stand-in for Compose's Applier operations that a change list records: moving in the tree and editing children.
package app.runtime;

import kotlin.jvm.functions.Function2;

public interface NodeOperations {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    /** Runs block on the current node with value (app.core.Unit is kotlin.Unit under the callers' name). */
    void apply(Object value, Function2<Object, Object, app.core.Unit> block);

    /** Moves to a node that is reused. */
    void reuse();
}
