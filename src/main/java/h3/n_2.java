package h3;

import kotlin.Unit;

/**
 * The value-change handler of a number field: kinds 4 and 5 keep only the digits of the entered
 * text and hand them on.
 */
public final class n_2 implements app.functions.Callback {
    public final uc.l_2 onValueChange;
    public final int kind;

    public n_2(uc.l_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        String string = (String) text;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        this.onValueChange.j(sb.toString());
        return Unit.INSTANCE;
    }
}
