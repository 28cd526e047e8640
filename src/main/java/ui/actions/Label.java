/*
 * Wraps a text value and returns it unchanged from toString. Equality goes through k_2.a on text,
 * while hashCode calls text.hashCode() and so needs non-null text.
 */
package ui.actions;

import vc.k_2;

public final class Label {

    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Label) {
            String text = ((Label)o).text;
            if (k_2.a(this.text, text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
