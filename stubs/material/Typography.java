// Stand-in for androidx.compose.material3.Typography under a made-up name (app.holder.AppTypography holds it).
package material;

public class Typography extends app.holder.AppTypography {
    public Typography() {
    }

    public Typography(app.dispatch.m0_2 displayLarge, app.dispatch.m0_2 headlineLarge, app.dispatch.m0_2 titleLarge,
            app.dispatch.m0_2 bodyLarge, app.dispatch.m0_2 labelLarge, int mask) {
        super(displayLarge, headlineLarge, titleLarge, bodyLarge, labelLarge, mask);
    }
}
