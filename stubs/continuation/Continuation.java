// Stand-in for kotlin.coroutines.Continuation under another name.
package continuation;

/** Continuation under another name; kc.c_2 (and so every continuation of the code) is one too. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
