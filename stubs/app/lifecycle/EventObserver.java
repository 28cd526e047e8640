// Stand-in for a LifecycleEventObserver of a lifecycle effect under a made-up name: when the awaited event comes, the
// callback runs (its result kept in the ref).
package app.lifecycle;

public class EventObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final ObservedEvent awaited;
    public final app.refs.ObjectRef result;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public EventObserver(ObservedEvent awaited, app.refs.ObjectRef result, Object callback) {
        this.awaited = awaited;
        this.result = result;
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == awaited.event) {
            result.element = callback.invoke(event);
        }
    }
}
