// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the one implementation (app.holder.v0_2
// is the class it is made as; ThemeColors is its supertype). Fields a..J are the 36 colour roles in the order of
// ColorScheme's constructor; W, X, Z and cachedFieldColors are the component colours that the defaults cache on it.
package p2;

public class v0_2 extends app.holder.ThemeColors {
    public long a; // primary
    public long b; // onPrimary
    public long c; // primaryContainer
    public long d; // onPrimaryContainer
    public long e; // inversePrimary
    public long f; // secondary
    public long g; // onSecondary
    public long h; // secondaryContainer
    public long i; // onSecondaryContainer
    public long j; // tertiary
    public long k; // onTertiary
    public long l; // tertiaryContainer
    public long m; // onTertiaryContainer
    public long n; // background
    public long o; // onBackground
    public long p; // surface
    public long q; // onSurface
    public long r; // surfaceVariant
    public long s; // onSurfaceVariant
    public long t; // surfaceTint
    public long u; // inverseSurface
    public long v; // inverseOnSurface
    public long w; // error
    public long x; // onError
    public long y; // errorContainer
    public long z; // onErrorContainer
    public long A; // outline
    public long B; // outlineVariant
    public long C; // scrim
    public long D; // surfaceBright
    public long E; // surfaceContainer
    public long F; // surfaceContainerHigh
    public long G; // surfaceContainerHighest
    public long H; // surfaceContainerLow
    public long I; // surfaceContainerLowest
    public long J; // surfaceDim

    /** Cached defaults of ButtonDefaults (W: filled button, X: outlined/text button) and of chips/cards (Z). */
    public q_2 W;
    public q_2 X;
    public c0_2 Z;

    // Material 3's baseline schemes (ColorLightTokens / ColorDarkTokens), as ARGB.
    static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
    };
    static final long[] DARK = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
            0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L,
            0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
            0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL,
            0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L,
    };

    /** The 36 roles in constructor order, as Compose colours. */
    public v0_2(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
        D = colors[29];
        E = colors[30];
        F = colors[31];
        G = colors[32];
        H = colors[33];
        I = colors[34];
        J = colors[35];
    }

    /** lightColorScheme() / darkColorScheme() with the baseline colours, as Compose colours. */
    public static long[] baselineColors(boolean dark) {
        long[] argb = dark ? DARK : LIGHT;
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = q3.y_2.d(argb[i]);
        }
        return colors;
    }

    /** The colour of a role by its position (ColorSchemeKeyTokens' slot). */
    public long color(int slot) {
        switch (slot) {
            case 0: return a;
            case 1: return b;
            case 2: return c;
            case 3: return d;
            case 4: return e;
            case 5: return f;
            case 6: return g;
            case 7: return h;
            case 8: return i;
            case 9: return j;
            case 10: return k;
            case 11: return l;
            case 12: return m;
            case 13: return n;
            case 14: return o;
            case 15: return p;
            case 16: return q;
            case 17: return r;
            case 18: return s;
            case 19: return t;
            case 20: return u;
            case 21: return v;
            case 22: return w;
            case 23: return x;
            case 24: return y;
            case 25: return z;
            case 26: return A;
            case 27: return B;
            case 28: return C;
            case 29: return D;
            case 30: return E;
            case 31: return F;
            case 32: return G;
            case 33: return H;
            case 34: return I;
            case 35: return J;
            default: return q3.s_2.g;
        }
    }

    // Pairs of a container role and its content role, as contentColorFor matches them.
    private static final int[][] CONTENT = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16},
            {17, 18}, {20, 21}, {22, 23}, {24, 25}, {29, 16}, {30, 16}, {31, 16}, {32, 16}, {33, 16}, {34, 16},
            {35, 16}};

    /** contentColorFor(backgroundColor): the content role of the matching container role, else unspecified. */
    public long contentColorFor(long background) {
        for (int[] pair : CONTENT) {
            if (color(pair[0]) == background) {
                return color(pair[1]);
            }
        }
        return q3.s_2.g;
    }
}
