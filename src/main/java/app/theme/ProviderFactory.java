/*
 * Kinds 3 to 5 build an Aggregator with argument 2, a ReportJsonParser with argument 0 and a y0_2.
 * Any kind outside 0 to 8 leaves the switch and returns whatever ContextRunner.run() yields. Every
 * call creates a new object, so callers never share instances through this class.
 */
package app.theme;

import androidx.biometric.internal.ui.FingerprintDialogActivity;
import androidx.lifecycle.y0_2;
import app.coroutines.ViewModelFactoryBuilder;
import app.report.ReportJsonParser;
import contexts.ContextRunner;
import aggregation.Aggregator;
import runtime.Reader;
import actions.PlaceholderAction;
import functions.Function0;
import intrinsics.ClassNames;
import screens.ScreenViewModel;
import placeholders.Placeholders;

/**
 * kind 0 to 2 build a fresh Shapes, RalrinixMotion and ColorScheme on every call. 6 builds a
 * view-model factory, 7 returns null, and 8 returns System.nanoTime() boxed as a Long.
 */
public final class ProviderFactory implements app.functions.Function0 {
    // Selects which value invoke() supplies.
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument is discarded, so this overload behaves exactly like the one-argument
     * constructor.
     */
    public ProviderFactory(int kind, Object unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Shapes();
            case 1:
                return new RalrinixMotion();
            case 2:
                return new ColorScheme();
            case 3:
                int i = FingerprintDialogActivity.q0;
                return new Aggregator(2);
            case 4:
                return new ReportJsonParser(0);
            case 5:
                return new y0_2();
            case 6:
                // Registers one entry, keyed by ScreenViewModel's class name and paired with a
                // PlaceholderAction, then builds the factory from that single entry.
                ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(2);

                PlaceholderAction action = new PlaceholderAction(14);

                builder.add(ClassNames.nameOf(ScreenViewModel.class), action);

                return builder.build();
            case 7:
                Reader reader = Placeholders.value;
                return null;
            case 8:
                // The primitive long is autoboxed to a Long to satisfy the Object return type.
                return System.nanoTime();
        }

        return ContextRunner.run();
    }
}
