/*
 * Stateless factory shared through INSTANCE. It resolves the requested type to a Class, passes it
 * to n8.c_2.l and ignores extras.
 */
package ui.viewmodel;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;

import vc.e_2;

public final class ViewModelFactory implements c1_2 {

    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final a1_2 c(e_2 type, p8.c_2 extras) {
        Class modelClass = type.a();
        // Throws NullPointerException here if type.a() returned null.
        modelClass.getClass();
        return n8.c_2.l(modelClass);
    }

}
