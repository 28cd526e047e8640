/*
 * Wraps a LocaleHolder for use as a key: equals compares the wrapped holders, while hashCode and
 * toString use only the holder's locales.
 */
package app.continuation;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleKey {

    public final LocaleHolder delegate;

    static {
        new LocaleList(new Locale[0]);
    }

    public LocaleKey(LocaleHolder delegate) {
        this.delegate = delegate;
    }

    public final boolean equals(Object other) {
        return (other instanceof LocaleKey)
                && delegate.equals(((LocaleKey) other).delegate);
    }

    public final int hashCode() {
        return delegate.locales.hashCode();
    }

    public final String toString() {
        return delegate.locales.toString();
    }
}
