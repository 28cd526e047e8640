// Stand-in for androidx.compose.material3.Typography under its other obfuscated name (app.holder.AppTypography holds it).
package p2;

public class m8_2 extends material.TypographyScale {
    public m8_2() {
    }

    public m8_2(app.dispatch.m0_2 displayLarge, app.dispatch.m0_2 headlineLarge, app.dispatch.m0_2 titleLarge,
            app.dispatch.m0_2 bodyLarge, app.dispatch.m0_2 labelLarge, int mask) {
        super(displayLarge, headlineLarge, titleLarge, bodyLarge, labelLarge, mask);
    }
}
