// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue) under its obfuscated name.
package q4;

public final class l_2 {
    public final uc.a_2 value;
    public final uc.a_2 maxValue;

    public l_2(uc.a_2 value, uc.a_2 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
