// Stand-in for dynamic scheme/Divider (compose-material) under its obfuscated name: l/k = dynamicLightColorScheme /
// dynamicDarkColorScheme (the wallpaper's colours, Android 12+), d = Divider.
package p2;

import android.content.Context;
import android.os.Build;

public class o6_2 {
    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        return (T) foundation.StandIn.run(3, new Object[] {a0, a1, a2, a3, a4, a5});
    }

    /** dynamicLightColorScheme(context). */
    public static app.holder.v0_2 l(Context context) {
        return dynamicScheme(context, false);
    }

    /** dynamicDarkColorScheme(context). */
    public static app.holder.v0_2 k(Context context) {
        return dynamicScheme(context, true);
    }

    // Android 14+ names every colour role as a system colour; 12 and 13 give the tonal palettes, from which the roles
    // take their tones as material3 does (tones between the system's steps take the nearest step).
    private static app.holder.v0_2 dynamicScheme(Context context, boolean dark) {
        if (Build.VERSION.SDK_INT < 31) {
            throw new UnsupportedOperationException("Dynamic colours need Android 12");
        }
        long[] argb = new long[36];
        if (Build.VERSION.SDK_INT >= 34) {
            int[] light = {
                    android.R.color.system_primary_light, android.R.color.system_on_primary_light,
                    android.R.color.system_primary_container_light, android.R.color.system_on_primary_container_light,
                    android.R.color.system_primary_dark,
                    android.R.color.system_secondary_light, android.R.color.system_on_secondary_light,
                    android.R.color.system_secondary_container_light, android.R.color.system_on_secondary_container_light,
                    android.R.color.system_tertiary_light, android.R.color.system_on_tertiary_light,
                    android.R.color.system_tertiary_container_light, android.R.color.system_on_tertiary_container_light,
                    android.R.color.system_background_light, android.R.color.system_on_background_light,
                    android.R.color.system_surface_light, android.R.color.system_on_surface_light,
                    android.R.color.system_surface_variant_light, android.R.color.system_on_surface_variant_light,
                    android.R.color.system_primary_light,
                    android.R.color.system_surface_dark, android.R.color.system_on_surface_dark,
                    android.R.color.system_error_light, android.R.color.system_on_error_light,
                    android.R.color.system_error_container_light, android.R.color.system_on_error_container_light,
                    android.R.color.system_outline_light, android.R.color.system_outline_variant_light,
                    0,
                    android.R.color.system_surface_bright_light, android.R.color.system_surface_container_light,
                    android.R.color.system_surface_container_high_light,
                    android.R.color.system_surface_container_highest_light,
                    android.R.color.system_surface_container_low_light,
                    android.R.color.system_surface_container_lowest_light, android.R.color.system_surface_dim_light,
            };
            int[] night = {
                    android.R.color.system_primary_dark, android.R.color.system_on_primary_dark,
                    android.R.color.system_primary_container_dark, android.R.color.system_on_primary_container_dark,
                    android.R.color.system_primary_light,
                    android.R.color.system_secondary_dark, android.R.color.system_on_secondary_dark,
                    android.R.color.system_secondary_container_dark, android.R.color.system_on_secondary_container_dark,
                    android.R.color.system_tertiary_dark, android.R.color.system_on_tertiary_dark,
                    android.R.color.system_tertiary_container_dark, android.R.color.system_on_tertiary_container_dark,
                    android.R.color.system_background_dark, android.R.color.system_on_background_dark,
                    android.R.color.system_surface_dark, android.R.color.system_on_surface_dark,
                    android.R.color.system_surface_variant_dark, android.R.color.system_on_surface_variant_dark,
                    android.R.color.system_primary_dark,
                    android.R.color.system_surface_light, android.R.color.system_on_surface_light,
                    android.R.color.system_error_dark, android.R.color.system_on_error_dark,
                    android.R.color.system_error_container_dark, android.R.color.system_on_error_container_dark,
                    android.R.color.system_outline_dark, android.R.color.system_outline_variant_dark,
                    0,
                    android.R.color.system_surface_bright_dark, android.R.color.system_surface_container_dark,
                    android.R.color.system_surface_container_high_dark,
                    android.R.color.system_surface_container_highest_dark,
                    android.R.color.system_surface_container_low_dark,
                    android.R.color.system_surface_container_lowest_dark, android.R.color.system_surface_dim_dark,
            };
            int[] ids = dark ? night : light;
            for (int i = 0; i < ids.length; i++) {
                // The scrim (id 0) is black.
                argb[i] = ids[i] == 0 ? 0xFF000000L : context.getColor(ids[i]) & 0xFFFFFFFFL;
            }
        } else {
            // Palette (0 primary, 1 secondary, 2 tertiary, 3 neutral, 4 neutral variant, -1 baseline error role) and
            // tone of each role.
            int[][] light = {
                    {0, 40}, {0, 100}, {0, 90}, {0, 10}, {0, 80}, {1, 40}, {1, 100}, {1, 90}, {1, 10},
                    {2, 40}, {2, 100}, {2, 90}, {2, 10}, {3, 98}, {3, 10}, {3, 98}, {3, 10}, {4, 90}, {4, 30},
                    {0, 40}, {3, 20}, {3, 95}, {-1, 22}, {-1, 23}, {-1, 24}, {-1, 25}, {4, 50}, {4, 80},
                    {3, 0}, {3, 98}, {3, 94}, {3, 92}, {3, 90}, {3, 96}, {3, 100}, {3, 87},
            };
            // Dark background and surface ask for tone 6, which lands on step 10 (4 away, against
            // 6 from step 0), so they come out lighter than material3's own tone-6 colour.
            int[][] night = {
                    {0, 80}, {0, 20}, {0, 30}, {0, 90}, {0, 40}, {1, 80}, {1, 20}, {1, 30}, {1, 90},
                    {2, 80}, {2, 20}, {2, 30}, {2, 90}, {3, 6}, {3, 90}, {3, 6}, {3, 90}, {4, 30}, {4, 80},
                    {0, 80}, {3, 90}, {3, 20}, {-1, 22}, {-1, 23}, {-1, 24}, {-1, 25}, {4, 60}, {4, 30},
                    {3, 0}, {3, 24}, {3, 12}, {3, 17}, {3, 22}, {3, 10}, {3, 4}, {3, 6},
            };
            int[][] roles = dark ? night : light;
            long[] baseline = dark ? v0_2.DARK : v0_2.LIGHT;
            for (int i = 0; i < roles.length; i++) {
                argb[i] = roles[i][0] < 0 ? baseline[roles[i][1]]
                        : context.getColor(paletteColor(roles[i][0], roles[i][1])) & 0xFFFFFFFFL;
            }
        }
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = q3.y_2.d(argb[i]);
        }
        return new app.holder.v0_2(colors);
    }

    // The system colour of a tonal palette at the step nearest to tone (0 is white, 1000 black).
    private static int paletteColor(int palette, int tone) {
        int[] steps = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
        int best = 0;
        for (int i = 1; i < steps.length; i++) {
            // For light surfaceContainer, tone 94 is 1 from step 95 and 4 from step 90, so index
            // 2, the _50 colour, is used; material3 instead makes tone 94 by setting the luminance
            // of a neutral colour.
            if (Math.abs(steps[i] - tone) < Math.abs(steps[best] - tone)) {
                best = i;
            }
        }
        int base;
        switch (palette) {
            case 0: base = android.R.color.system_accent1_0; break;
            case 1: base = android.R.color.system_accent2_0; break;
            case 2: base = android.R.color.system_accent3_0; break;
            case 3: base = android.R.color.system_neutral1_0; break;
            default: base = android.R.color.system_neutral2_0; break;
        }
        // The 13 steps of a palette have consecutive resource ids (_0, _10, _50, _100 ... _1000).
        return base + best;
    }
}
