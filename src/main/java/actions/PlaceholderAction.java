package actions;

import app.navigation.NavOptions;

/**
 * Navigation option lambdas, picked by caseId.
 */
public final class PlaceholderAction implements app.functions.Callback {
    public final int caseId;

    public PlaceholderAction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object arg) {
        switch (caseId) {
            case 14:
                // initializer { ScreenViewModel() }: the creation extras are not needed.
                return new screens.ScreenViewModel();
            case 23: {
                // Starting over from onboarding: the home screen and all above it leave the back stack.
                NavOptions navOptions = (NavOptions) arg;
                navOptions.popUpTo("main-placeholder");
                navOptions.popUpToId(-1);
                navOptions.inclusive = true;
                navOptions.saveState = false;
                navOptions.launchSingleTop = true;
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No action " + caseId);
        }
    }
}
