// Stand-in for Hilt's ActivityRetainedComponentViewModel under its obfuscated name: keeps the retained component and its saved-state holder (c) across configuration changes.
package cc;

import app.component.ComponentViewModel;

public class d_2 extends androidx.lifecycle.a1_2 {
    // The app's own retained view model (component and holder), made by ViewModelCreator kind 1.
    public final ComponentViewModel model;
    public final a0.b_2 c;

    public d_2(ComponentViewModel model) {
        this.model = model;
        this.c = (a0.b_2) (Object) model.componentBuilder;
    }

    public Object component() {
        return model.component;
    }

    // onCleared: the retained lifecycle ends with the app's view model.
    @Override
    public void d() {
        model.d();
    }
}
