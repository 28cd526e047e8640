// Stand-in for kotlin.Result (its boxed form, Result.box-impl) under another name.
package app.ui;

import java.util.Objects;

/** A result boxed around its value (a value, or a Result.Failure); convert is box-impl. */
public final class Converters {
    public final Object value;

    private Converters(Object value) {
        this.value = value;
    }

    public static Converters convert(Object value) {
        return new Converters(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Converters && Objects.equals(value, ((Converters) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof gc.h_2 || value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
