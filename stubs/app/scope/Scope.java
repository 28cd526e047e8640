// Stand-in for kotlinx.coroutines.CoroutineScope (what CoroutineScope(context) returns) under another name; ld.d_2 implements it.
package app.scope;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
