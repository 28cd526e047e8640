// Stand-in for androidx.compose.ui.text.StringAnnotation (an annotation's string value) under its obfuscated name.
package app.dispatch;

public final class g0_2 {
    public final String a;

    public g0_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && a.equals(((g0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "StringAnnotation(value=" + a + ")";
    }
}
