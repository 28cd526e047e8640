// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name: the app's ViewModelFactoryRouter does the work.
package bc;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import app.pipeline.TaggedHolder;
import app.viewmodel.ViewModelFactoryRouter;

public class f_2 implements app.viewmodel.HiltViewModelFactory {
    public final ViewModelFactoryRouter router;

    // keys = the @HiltViewModel class names; delegate = the owner's default factory for every other class.
    public f_2(fc.b_2 keys, c1_2 delegate, TaggedHolder holder) {
        this.router = new ViewModelFactoryRouter(keys, delegate, holder);
    }

    // The factory of an activity: its view-model keys and components come from its entry point.
    public f_2(c.l_2 activity, c1_2 delegate) {
        this.router = ViewModelFactoryRouter.fromComponent(activity, delegate);
    }

    @Override
    public a1_2 a(Class modelClass) {
        return router.a(modelClass);
    }

    @Override
    public a1_2 b(Class modelClass, p8.c_2 extras) {
        return router.b(modelClass, extras);
    }
}
