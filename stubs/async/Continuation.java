// Stand-in for kotlin.coroutines.Continuation under another name.
package async;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
