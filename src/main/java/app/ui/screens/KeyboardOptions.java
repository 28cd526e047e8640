/*
 * Immutable keyboard settings: three fields, a mask-driven constructor that substitutes defaults,
 * and toPlatformOptions, which turns the fields into an input.InputOptions for a given single-line
 * flag. Unset values are marked by null autoCorrect, keyboardType 0 and imeAction -1, and
 * toPlatformOptions replaces them with true, 1 and 1. equals and hashCode both use all three
 * fields.
 */
package app.ui.screens;

public final class KeyboardOptions {
    /**
     * 127 sets bits 2, 4 and 8, so autoCorrect is null, keyboardType is 0 and imeAction is -1,
     * leaving every field unset.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 127);
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardTypeArg, int imeActionArg, int flags) {
        Boolean defaultAutoCorrect = Boolean.FALSE;
        // autoCorrect never comes from an argument: it is FALSE unless bit 2 is set, in which case
        // it is null. For example, flags 0 gives FALSE plus the given type and action unchanged.
        Boolean autoCorrectValue = (flags & 2) != 0 ? null : defaultAutoCorrect;
        int keyboardTypeValue = (flags & 4) != 0 ? 0 : keyboardTypeArg;
        int imeActionValue = (flags & 8) != 0 ? -1 : imeActionArg;
        this.autoCorrect = autoCorrectValue;
        this.keyboardType = keyboardTypeValue;
        this.imeAction = imeActionValue;
    }

    public final input.InputOptions toPlatformOptions(boolean singleLine) {
        Object defaults = input.InputOptions.DEFAULT;
        int one = 1;
        Boolean autoCorrectField = this.autoCorrect;
        // A null autoCorrect is read as true.
        boolean autoCorrectOn = autoCorrectField != null ? autoCorrectField.booleanValue() : true;
        int type = keyboardType;
        input.KeyboardTypeOption typeOption = new input.KeyboardTypeOption(type);
        // Type 0 counts as unset and becomes 1 below. For example, keyboardType 3 passes through
        // as 3.
        if (type == 0) {
            typeOption = null;
        }
        int typeValue = typeOption != null ? typeOption.value : 1;
        int actionValue = this.imeAction;
        input.ImeActionOption imeOption = null;
        input.ImeActionOption actionOption = new input.ImeActionOption(actionValue);
        // Only -1 counts as unset for the action; 0 and every other value pass through unchanged.
        if (actionValue != -1) {
            imeOption = actionOption;
        }
        int imeValue = imeOption != null ? imeOption.value : one;
        app.locale.Enumeration capitalization = app.locale.Enumeration.UNSPECIFIED;
        // Capitalization is always UNSPECIFIED and the second argument is always 0, whatever the
        // fields hold.
        return new input.InputOptions(singleLine, 0, autoCorrectOn, typeValue, imeValue, capitalization);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof KeyboardOptions) {
                KeyboardOptions other = (KeyboardOptions) o;
                if (checks.DateUtils.areEqual(autoCorrect, other.autoCorrect) && keyboardType == other.keyboardType
                        && imeAction == other.imeAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the constant Integer.hashCode(-1), then folds in autoCorrect (0
        // when null), keyboardType and imeAction through mixHash.
        int result = Integer.hashCode(-1) * 31;
        Boolean autoCorrectField = this.autoCorrect;
        int withAutoCorrect = (result + (autoCorrectField != null ? autoCorrectField.hashCode() : 0)) * 31;
        int withType = app.coroutines.Helpers.mixHash(keyboardType, withAutoCorrect, 31);
        return app.coroutines.Helpers.mixHash(imeAction, withType, 29791);
    }

    @Override
    public final String toString() {
        // Capitalization and the trailing platform fields are fixed text, not read from any field.
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=" + autoCorrect + ", keyboardType="
                + input.KeyboardTypeOption.describe(keyboardType)
                + ", imeAction=" + input.ImeActionOption.describe(imeAction)
                + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
