// Stand-in for Compose's State: something whose current value can be read.
package app.runtime;

public interface StateValue {
    Object getValue();
}
