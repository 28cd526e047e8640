// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package kc;

import kotlin.coroutines.CoroutineContext;

/** The key of a coroutine context element. */
public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
