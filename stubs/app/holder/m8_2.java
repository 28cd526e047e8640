// Stand-in for androidx.compose.material3.Typography under its obfuscated name (AppTypography holds it); the class
// every Typography is made as, so that casts to each of its names hold.
package app.holder;

public class m8_2 extends p2.m8_2 {
    public m8_2() {
    }

    /** Typography(displayLarge, headlineLarge, titleLarge, bodyLarge, labelLarge, mask): see AppTypography. */
    public m8_2(app.dispatch.m0_2 displayLarge, app.dispatch.m0_2 headlineLarge, app.dispatch.m0_2 titleLarge,
            app.dispatch.m0_2 bodyLarge, app.dispatch.m0_2 labelLarge, int mask) {
        super(displayLarge, headlineLarge, titleLarge, bodyLarge, labelLarge, mask);
    }
}
