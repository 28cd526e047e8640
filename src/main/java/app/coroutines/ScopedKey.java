package app.coroutines;

// The key used to locate a ScopedElement inside a coroutine context.
public final class ScopedKey implements kc.CoroutineContext.Key {}
