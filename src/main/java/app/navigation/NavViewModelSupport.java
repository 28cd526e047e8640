/*
 * At class load, builds one shared view-model factory whose only registered initializer, for
 * NavControllerViewModel, is a FunctionDispatcher built with code 12.
 */
package app.navigation;

import app.viewmodel.ViewModelCreator;
import app.dispatch.FunctionDispatcher;
import app.coroutines.ViewModelFactoryBuilder;
import reflect.ClassNames;

public abstract class NavViewModelSupport {
    public static final ViewModelCreator viewModelFactory;

    static {
        ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(2);
        viewModelFactoryBuilder.addInitializer(ClassNames.kotlinClass(NavControllerViewModel.class), new FunctionDispatcher(12));
        viewModelFactory = viewModelFactoryBuilder.build();
    }
}
