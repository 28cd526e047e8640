// Stand-in for Hilt's ActivityComponentManager under its obfuscated name (R = the activity, S = its retained manager, T = the saved-state holder).
package cc;

public class b_2 implements ec.b_2 {
    public final c.l_2 R;
    public final f_2 S;
    public a0.b_2 T;
    private volatile Object component;
    private final Object componentLock = new Object();

    public b_2(c.l_2 activity) {
        this.R = activity;
        this.S = new f_2(activity);
    }

    // generatedComponent: the activity component, made once over the retained component.
    @Override
    public Object d() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    app.di.ActivityComponentImpl retained = (app.di.ActivityComponentImpl) S.d();
                    component = new app.di.ViewModelKeysModule(retained.appComponent, retained);
                }
            }
        }
        return component;
    }
}
