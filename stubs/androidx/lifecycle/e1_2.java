// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name: finds a view model in the store by key or makes it with the factory.
package androidx.lifecycle;

public class e1_2 {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public final f1_2 store;
    public final ViewModelProvider.Factory factory;
    public final app.viewmodel2.CreationExtras extras;

    public e1_2(f1_2 store, ViewModelProvider.Factory factory, app.viewmodel2.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? p8.a_2.b : extras;
    }

    /** get(Class): the view model under the default key of the class. */
    public final a1_2 a(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(modelClass, DEFAULT_KEY + ":" + name);
    }

    /** get(KClass). */
    public final a1_2 a(vc.e_2 modelClass) {
        return a(javaClass(modelClass));
    }

    /** get(KClass, key). */
    public final a1_2 A(vc.e_2 modelClass, String key) {
        return get(javaClass(modelClass), key);
    }

    public final a1_2 getModel(kotlin.reflect.KClass modelClass, String key) {
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), key);
    }

    /** The view model kept under the key when it is of the class; else a new one from the factory, kept. */
    public final a1_2 get(Class modelClass, String key) {
        a1_2 existing = store.a(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        p8.c_2 creationExtras = new p8.c_2(extras);
        creationExtras.put(v0_2.VIEW_MODEL_KEY, key);
        a1_2 created = factory.b(modelClass, creationExtras);
        store.b(key, created);
        return created;
    }

    /** The Java class of a KClass (vc.e_2 is one). */
    public static Class javaClass(Object kclass) {
        if (kclass instanceof Class) {
            return (Class) kclass;
        }
        if (kclass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kclass).getJClass();
        }
        throw new IllegalArgumentException("Not a class: " + kclass);
    }
}
