// Stand-in for androidx.lifecycle.LiveData under its obfuscated name: a value and the observers told of each new one (f = observeForever, i = removeObserver).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public class e0_2 {
    static final Object NOT_SET = new Object();
    volatile Object value = NOT_SET;
    private final CopyOnWriteArrayList<h0_2> observers = new CopyOnWriteArrayList<>();

    public e0_2() {
    }

    public e0_2(Object value) {
        this.value = value;
    }

    /** observeForever: the observer gets the current value at once when there is one. */
    public void f(h0_2 observer) {
        if (observers.addIfAbsent(observer) && value != NOT_SET) {
            observer.a(value);
        }
    }

    /** removeObserver. */
    public void i(h0_2 observer) {
        observers.remove(observer);
    }

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }

    protected void setValue(Object newValue) {
        value = newValue;
        for (h0_2 observer : observers) {
            observer.a(newValue);
        }
    }

    protected void postValue(Object newValue) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }
}
