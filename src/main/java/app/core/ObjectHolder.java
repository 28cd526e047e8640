/*
 * A mutable one-slot box holding any object, possibly null.
 */
package app.core;

public final class ObjectHolder {

    public Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }

    public ObjectHolder() {}
}
