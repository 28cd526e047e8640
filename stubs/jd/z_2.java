// Stand-in for an R8-merged suspend lambda class (kotlinx-coroutines flow internals and app lambdas) under its
// obfuscated name; kind 20: the theme choice is saved (SessionViewModel.setMode's block).
package jd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z_2 implements app.functions.Function2 {
    public final Object owner;
    public final Object value;
    public final int kind;

    public z_2(Object owner, Object value, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 20) {
            return ((app.backup.SessionViewModel) owner).themeRepository.setThemeMode((app.theme.ThemeMode) value,
                    (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
