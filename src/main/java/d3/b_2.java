package d3;

/**
 * Click lambdas of the app with three captured values, picked by kind.
 */
public final class b_2 implements app.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2: {
                // Workout chip: pressing the chosen one clears the choice, any other one chooses it.
                uc.l_2 onSelect = (uc.l_2) first;
                Object current = second;
                Object pressed = third;
                onSelect.j(current == pressed ? null : pressed);
                return gc.n_2.a;
            }
            default:
                // The other kinds are the screens' click lambdas of DispatchingTask (12: onboarding's notification permission).
                return new app.compose.DispatchingTask(first, second, third, kind).invoke();
        }
    }
}
