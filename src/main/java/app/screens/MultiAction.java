/*
 * Callback whose behavior is fixed by the variant given at construction, each branch casting the
 * argument to a different type. Variant 0 sets route and flags on a c0_2 options object, variant 1
 * rebuilds a w_2 from a two-element saved list, and other values run a DELETE statement on the
 * given connection. Any Throwable from a branch, checked or not, is rethrown unchanged through
 * sneakyThrow, so j does not need to declare it.
 */
package app.screens;

import java.util.List;

import app.dispatch.l0_2;

import app.navigation.c0_2;

import y4.w_2;

/**
 * Variant 0 configures navigation options, variant 1 restores a saved text value,
 * any other variant clears the pelvania tests table.
 */
public final class MultiAction implements app.functions.Callback {
    public final int variant;

    public MultiAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object arg) {
        try {
            int variant = this.variant;
            gc.n_2 unit = gc.n_2.a;
            switch (variant) {
                case 0:
                    {
                        c0_2 options = (c0_2) arg;
                        options.b("onboarding-placeholder");
                        options.a(-1);
                        options.f = true;
                        options.g = false;
                        options.b = true;
                        return unit;
                    }
                case 1:
                    {
                        // Index 0 holds the saved text and index 1 the saved range; an element
                        // equal to Boolean.FALSE or null is treated as having no value.
                        List list = (List) arg;
                        Object first = list.get(0);
                        a0.f_2 textSaver = t4.c0_2.a;
                        Boolean no = Boolean.FALSE;
                        t4.g_2 text;
                        if (vc.k_2.a(first, no) || first == null) {
                            text = null;
                        } else {
                            text = (t4.g_2) ((uc.l_2) textSaver.R).j(first);
                        }
                        // getClass() works as a null check: the first element must restore to a
                        // non-null text, or a NullPointerException is thrown and rethrown by the
                        // catch.
                        text.getClass();
                        Object second = list.get(1);
                        a0.f_2 rangeSaver = t4.c0_2.p;
                        l0_2 range;
                        if (vc.k_2.a(second, no) || second == null) {
                            range = null;
                        } else {
                            range = (l0_2) ((uc.l_2) rangeSaver.R).j(second);
                        }
                        range.getClass();
                        // Only the packed long is passed on to w_2; the range object itself is not
                        // kept.
                        long packedRange = range.a;
                        return new w_2(text, packedRange, null);
                    }
                default:
                    {
                        j9.a_2 connection = (j9.a_2) arg;
                        j9.c_2 statement = connection.A("DELETE FROM pelvania_tests");
                        // close() sits in finally so the statement is closed whether or not w()
                        // throws.
                        try {
                            statement.w();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
