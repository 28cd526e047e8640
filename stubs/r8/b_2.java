// Stand-in for androidx.lifecycle's default ViewModelProvider factory under its obfuscated name: a view model with a SavedStateHandle constructor gets the handle of its extras, else its no-argument constructor is used.
package r8;

import androidx.lifecycle.a1_2;

public final class b_2 implements androidx.lifecycle.c1_2 {
    public static final b_2 a = new b_2();

    @Override
    public a1_2 a(Class modelClass) {
        try {
            java.lang.reflect.Constructor<?> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (a1_2) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public a1_2 b(Class modelClass, p8.c_2 extras) {
        for (java.lang.reflect.Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == 1 && types[0].isAssignableFrom(androidx.lifecycle.SavedStateHandle.class)) {
                try {
                    constructor.setAccessible(true);
                    return (a1_2) constructor.newInstance(androidx.lifecycle.v0_2.b(extras));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        }
        return a(modelClass);
    }
}
