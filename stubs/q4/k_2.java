// Stand-in for androidx.compose.ui.semantics.Role (Button = 0, Checkbox, Switch, RadioButton, Tab, Image,
// DropdownList) under its obfuscated name.
package q4;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
