/*
 * Two-argument callback that renders BloodPressureInput from the sixteen stored values plus the
 * composer from the first argument, returning Unit.INSTANCE. The values are passed in field order:
 * title, subtitle, caption, the three actions, the three icons, theme, uiState, the three
 * Function1 callbacks, onDismiss and footer.
 */
package app.ui;

import app.theme.ResponsiveLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t2.f0_2;

/** Treść ekranu wprowadzania ciśnienia: przekazuje zapisane argumenty do {@code BloodPressureInput}. */
public final class PressureSummaryContent implements app.functions.Function2 {

    public final String title;

    public final String subtitle;

    public final String caption;

    public final o3.u_2 leadAction;

    public final o3.u_2 midAction;

    public final o3.u_2 tailAction;

    public final x1.c_2 leadIcon;

    public final x1.c_2 midIcon;

    public final x1.c_2 tailIcon;

    public final fd.z_2 theme;

    public final ResponsiveLayout uiState;

    public final Function1 onLead;

    public final Function1 onMid;

    public final Function1 onTail;

    public final Function0 onDismiss;

    public final String footer;

    /**
     * The trailing changed argument is not stored; invoke uses the fixed flags value 224257
     * instead.
     */
    public PressureSummaryContent(String title, String subtitle, String caption, o3.u_2 leadAction, o3.u_2 midAction, o3.u_2 tailAction, x1.c_2 leadIcon, x1.c_2 midIcon, x1.c_2 tailIcon, fd.z_2 theme, ResponsiveLayout uiState, Function1 onLead, Function1 onMid, Function1 onTail, Function0 onDismiss, String footer, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.leadAction = leadAction;
        this.midAction = midAction;
        this.tailAction = tailAction;
        this.leadIcon = leadIcon;
        this.midIcon = midIcon;
        this.tailIcon = tailIcon;
        this.theme = theme;
        this.uiState = uiState;
        this.onLead = onLead;
        this.onMid = onMid;
        this.onTail = onTail;
        this.onDismiss = onDismiss;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f0_2 $composer = (f0_2) p1;
        ((Integer) p2).getClass();
        // Each local is read from the matching field whatever its own name, so the local onDismiss
        // holds onLead and bundle holds the Function0 onDismiss.
        String mappingFunction = this.title;
        String message = this.subtitle;
        String colorKey = this.caption;
        o3.u_2 title = this.leadAction;
        o3.u_2 subtitle = this.midAction;
        o3.u_2 caption = this.tailAction;
        x1.c_2 icon = this.leadIcon;
        x1.c_2 unusedBundle = this.midIcon;
        x1.c_2 unusedStyle = this.tailIcon;
        fd.z_2 unusedContent = this.theme;
        ResponsiveLayout invalid = this.uiState;
        Function1 onDismiss = this.onLead;
        Function1 unusedValue = this.onMid;
        Function1 unusedTransform = this.onTail;
        Function0 bundle = this.onDismiss;
        String toBundle = this.footer;
        // The second argument is only checked to be an Integer, which throws on null or any other
        // type. The flags handed to BloodPressureInput come from t2.q_2.F(224257) regardless of
        // it.
        int changed = t2.q_2.F(224257);
        MeasurementScreensKt.BloodPressureInput(mappingFunction, message, colorKey, title, subtitle, caption, icon, unusedBundle, unusedStyle, unusedContent, invalid, onDismiss, unusedValue, unusedTransform, bundle, toBundle, $composer, changed);
        kotlin.Unit unit$iv2 = kotlin.Unit.INSTANCE;
        return unit$iv2;
    }
}
