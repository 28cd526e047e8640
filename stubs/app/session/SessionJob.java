// Stand-in for a Glance session's event block by a made-up name: a suspend function of no arguments.
package app.session;

public interface SessionJob extends kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
}
