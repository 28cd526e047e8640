package app.backup;

/**
 * Fixed slot contents of the screens: a named material icon (row and icon-button icons) or a
 * text from the app's strings (button labels). Works as plain content and as a button's row content.
 */
public final class EntryContent implements app.functions.Function2, app.functions.FunctionThree {
    private final String iconName;
    private final int labelRes;

    private EntryContent(String iconName, int labelRes) {
        this.iconName = iconName;
        this.labelRes = labelRes;
    }

    /** The icon of this material name at 20dp, as the settings rows draw theirs. */
    public static d3.j_2 icon(String name, int key) {
        return new d3.j_2(new EntryContent(name, 0), false, key);
    }

    /** The string of this resource as a button's label. */
    public static d3.j_2 label(int res, int key) {
        return new d3.j_2(new EntryContent(null, res), false, key);
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        t2.f0_2 composer = (t2.f0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            show(composer);
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }

    @Override
    public Object f(Object scope, Object composerObject, Object changedObject) {
        t2.f0_2 composer = (t2.f0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            show(composer);
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }

    private void show(t2.f0_2 composer) {
        if (iconName != null) {
            app.holder.o4_2.b(icons.MaterialIcons.get(iconName), null, s1.v1_2.k(j3.l_2.a, 20), 0L, composer, 432, 8);
        } else {
            app.holder.a8_2.b(n2.a_2.B(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
    }
}
