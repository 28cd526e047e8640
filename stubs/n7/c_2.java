// Stand-in for an R8-merged static class under its obfuscated name: Glance's clickable (c) and padding (B, u),
// viewModel() (G), ViewModelProvider.get (k) and WorkManager's Data byte form (i, z); each hands on to its family.
// x is the app's Russian plural text, which R8 merged in here.
package n7;

public final class c_2 {
    private c_2() {
    }

    // GlanceModifier.clickable(action)
    /**
     * The app's Russian plural text: the one, few or many form by count (1, 21 one; 2-4, 22-24 few; else many),
     * filled with the two numbers.
     */
    public static String x(android.content.Context context, int count, int oneRes, int fewRes, int manyRes, int first, int second) {
        int lastDigit = count % 10;
        int lastTwo = count % 100;
        int res = lastDigit == 1 && lastTwo != 11 ? oneRes
                : lastDigit >= 2 && lastDigit <= 4 && (lastTwo < 12 || lastTwo > 14) ? fewRes : manyRes;
        return context.getString(res, first, second);
    }

    public static q6.j_2 c(q6.j_2 modifier, ui.actions.Action action) {
        return modifier.d(new ui.actions.ActionModifier(action));
    }

    // n.dp as a PaddingDimension
    public static x6.m_2 B(float dp) {
        return new x6.m_2(dp);
    }

    // GlanceModifier.padding(start, top, end, bottom)
    public static q6.j_2 u(q6.j_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new x6.n_2(new x6.m_2(start), new x6.m_2(top), new x6.m_2(end), new x6.m_2(bottom)));
    }

    // viewModel(modelClass, owner, factory, extras)
    public static <T> T G(Class modelClass, androidx.lifecycle.g1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            app.viewmodel2.CreationExtras extras, Object composer) {
        return viewmodel.ViewModels.get(modelClass, owner, factory, extras, composer);
    }

    // ViewModelProvider(owner.viewModelStore, factory, extras).get(modelClass)
    public static <T> T k(androidx.lifecycle.g1_2 owner, vc.e_2 modelClass, androidx.lifecycle.ViewModelProvider.Factory factory,
            Object extras) {
        return viewmodel.ViewModels.get(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass), owner, factory, (app.viewmodel2.CreationExtras) extras, null);
    }

    // Data.fromByteArray
    public static u9.h_2 i(byte[] bytes) {
        return u9.h_2.fromByteArray(bytes);
    }

    // Data.toByteArray
    public static byte[] z(u9.h_2 data) {
        return u9.h_2.toByteArray(data);
    }
}
