/*
 * Routes an IME action code to a keyboard callback, the focus manager or the input controller.
 * Codes 7 and 6 look up callbacks a and b in keyboardActions and return true after running one.
 * Without a callback, 6 calls the focus manager's g with 1, 5 calls it with 2, and 7 calls a() on
 * imeController. Codes 0 to 4 return false. Unknown codes go to g4.c0_2.s and also return false.
 * keyboardActions and focusManager must be assigned before any call that reads them.
 */
package app.ui.screens;

public final class ImeActionHandler {
    public final j4.g2_2 imeController;
    public o3.l_2 focusManager;
    public a2.i1_2 keyboardActions;

    public ImeActionHandler(j4.g2_2 inputPlaceholder) {
        this.imeController = inputPlaceholder;
    }

    public final a2.i1_2 getKeyboardActions() {
        a2.i1_2 actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        // With the field unset, vc.k_2.g runs and then throw null raises a NullPointerException,
        // so this getter never returns null.
        vc.k_2.g("keyboardActions");
        throw null;
    }

    public final boolean performImeAction(int imeAction) {
        uc.l_2 function1 = null;
        if (imeAction == 7) {
            function1 = getKeyboardActions().a;
        } else if (imeAction == 2) {
            getKeyboardActions();
        } else if (imeAction == 6) {
            function1 = getKeyboardActions().b;
        } else if (imeAction == 5) {
            getKeyboardActions();
        } else if (imeAction == 3) {
            getKeyboardActions();
        } else if (imeAction == 4) {
            getKeyboardActions();
        } else if (imeAction != 1 && imeAction != 0) {
            g4.c0_2.s("invalid ImeAction");
            return false;
        }
        if (function1 != null) {
            function1.j(this);
            return true;
        }
        if (imeAction == 6) {
            o3.l_2 manager = this.focusManager;
            if (manager != null) {
                ((o3.o_2) manager).g(1, true);
                return true;
            }
            vc.k_2.g("focusManager");
            throw null;
        }
        if (imeAction == 5) {
            o3.l_2 manager2 = this.focusManager;
            if (manager2 != null) {
                ((o3.o_2) manager2).g(2, true);
                return true;
            }
            vc.k_2.g("focusManager");
            throw null;
        }
        if (imeAction != 7) {
            return false;
        }
        j4.g2_2 imeController = this.imeController;
        if (imeController != null) {
            ((j4.j1_2) imeController).a();
            return true;
        }
        return false;
    }
}
