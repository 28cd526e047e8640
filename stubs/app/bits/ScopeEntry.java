// Stand-in for SnapshotStateObserver.ObservedScopeMap (compose-runtime) under a made-up name: the values each scope read.
package app.bits;

import java.util.LinkedHashMap;
import java.util.Map;

import app.containers.ValueCounter;

public class ScopeEntry {
    /** currentScope. */
    public Object scope;
    /** currentToken: the snapshot the reads belong to. */
    public int token;
    /** currentScopeReads. */
    public ValueCounter<Object> values;
    /** scopeToValues. */
    public final Map<Object, ValueCounter<Object>> registry = new LinkedHashMap<>();
    /** valueToScopes. */
    public final Map<Object, java.util.Set<Object>> readers = new LinkedHashMap<>();

    /** recordRead(value, token, scope, reads): the scope read value in this snapshot. */
    @SuppressWarnings("unchecked")
    public void record(Object value, int token, Object scope, ValueCounter reads) {
        reads.put(token, value);
        readers.computeIfAbsent(value, key -> new java.util.LinkedHashSet<>()).add(scope);
    }
}
