// Stand-in for Guava's FutureCallback under another name.
package app.futures;

public interface ResultCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
