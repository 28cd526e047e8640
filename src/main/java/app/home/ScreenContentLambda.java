package app.home;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.theme.Colors;
import app.theme.StatusLevel;

import com.ralrinix.app.R;

/**
 * Card contents of the home screen, by kind: 7 the trend card (HomeScreenKt.trendCard): the whole card opens the
 * trend and reads as its open label; it shows what the line is, whether the pressure is stable, and the week's
 * systolic line in the latest reading's status colour.
 */
public final class ScreenContentLambda implements app.functions.Function2 {
    public final uc.a_2 onClick;
    public final String openLabel;
    public final HomeUiState state;
    public final HomeMeasurement latest;
    public final int kind;

    public ScreenContentLambda(uc.a_2 onClick, String openLabel, HomeUiState state, HomeMeasurement latest, int kind) {
        this.onClick = onClick;
        this.openLabel = openLabel;
        this.state = state;
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return gc.n_2.a;
        }
        boolean labelChanged = composer.f(openLabel);
        Object semantics = composer.L();
        if (labelChanged || semantics == t2.k_2.a) {
            semantics = new cards.ScreenLambda(openLabel, 4);
            composer.i0(semantics);
        }
        j3.o_2 clickable = m1.m_2.j(s1.v1_2.b(j3.l_2.a, 1.0F), false, null, null, onClick, 15);
        j3.o_2 cardModifier = q4.q_2.b(s1.c_2.y(clickable, 16), true, (uc.l_2) semantics);
        m8_2 typography = (m8_2) composer.j(n8_2.a);
        // The clickable, described modifier goes on a column that holds the whole card's content.
        s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.c, j3.b_2.b0, composer, 0);
        int compositeKey = Long.hashCode(composer.T);
        d3.n_2 locals = composer.l();
        j3.o_2 columnModifier = j3.a_2.c(cardModifier, composer);
        i4.f_2 constructor = i4.g_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        t2.q_2.D(columnPolicy, composer, i4.g_2.f);
        t2.q_2.D(locals, composer, i4.g_2.e);
        t2.q_2.D(compositeKey, composer, i4.g_2.g);
        t2.q_2.z(composer, i4.g_2.h);
        t2.q_2.D(columnModifier, composer, i4.g_2.d);
        a8_2.b(n2.a_2.B(R.string.home_trend_subtitle, composer), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, typography.n, composer, 0, 0, 131066);
        StatusLevel status = latest != null ? latest.status : null;
        long color = status != null ? status.color() : Colors.accent;
        // Only Attention reads as attention; every other level as stable.
        int trendText = status == StatusLevel.Attention ? R.string.home_trend_attention : R.string.home_trend_stable;
        a8_2.b(n2.a_2.B(trendText, composer), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.n,
                composer, 0, 0, 131066);
        HomeScreenKt.trendLine(state.trend, color, true, s1.v1_2.b(j3.l_2.a, 1.0F), composer, 0);
        composer.p(true);
        return gc.n_2.a;
    }
}
