// Stand-in for Hilt's ActivityRetainedComponentManager under its obfuscated name (s = the view-model store owner, Q = the context).
package cc;

import android.content.Context;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.ViewModelStoreOwner;
import app.component.ComponentViewModel;
import app.viewmodel.ViewModelCreator;

public class f_2 implements ec.b_2 {
    public final ViewModelStoreOwner s;
    public final Context Q;
    private volatile Object component;
    private final Object componentLock = new Object();

    public f_2(c.l_2 activity) {
        this.s = activity;
        this.Q = activity;
    }

    // The provider over the owner's store whose factory makes the retained view model through ViewModelCreator kind 1.
    public static e1_2 a(ViewModelStoreOwner owner, Context context) {
        c1_2 factory = new c1_2() {
            @Override
            public a1_2 b(Class modelClass, p8.c_2 extras) {
                ComponentViewModel model = (ComponentViewModel) new ViewModelCreator(1, context).b(modelClass, extras);
                return new d_2(model);
            }
        };
        p8.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).g() : p8.a_2.b;
        return new e1_2(owner.getViewModelStore(), factory, extras);
    }

    private d_2 viewModel() {
        return (d_2) a(s, Q).a(d_2.class);
    }

    // generatedComponent: the retained component, made once and kept in the retained view model.
    @Override
    public Object d() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = viewModel().component();
                }
            }
        }
        return component;
    }

    public a0.b_2 getSavedStateHandleHolder() {
        return viewModel().c;
    }
}
