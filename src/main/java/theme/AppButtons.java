package theme;

/** The design system's buttons under the name the PIN screens use; RalrinixComponents draws them. */
public final class AppButtons {
    private AppButtons() {
    }

    /** RalrinixPrimaryButton(text, onClick, modifier, enabled, loading, destructive, icon) with its default mask. */
    public static void primaryButton(String text, uc.a_2 onClick, Object modifier, boolean enabled, boolean loading,
            boolean destructive, uc.p_2 icon, t2.f0_2 composer, int changed, int defaults) {
        app.theme.RalrinixComponents.RalrinixPrimaryButton(text, onClick, (j3.o_2) modifier, enabled, loading, destructive,
                icon, composer, changed, defaults);
    }
}
