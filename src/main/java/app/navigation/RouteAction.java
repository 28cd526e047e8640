/*
 * A no-argument action whose behaviour is picked by an integer code fixed at construction, all
 * applied to one NavigationController. Code 0 recomputes whether the controller's back callback
 * should be enabled, and code 1 produces a new DestinationInfo. Every other code either navigates
 * to a fixed route or asks the controller to go back. Apart from code 1, each branch returns
 * Unit.INSTANCE.
 */
package app.navigation;

import actions.PlaceholderAction;
import activity.Callback;
import collections.ItemList;
import core.Unit;
import functions.Function0;
import navigation.GraphDestination;
import util.CollectionChecks;

import java.util.Iterator;

public final class RouteAction implements app.functions.Function0 {
    /**
     * Selects the branch in invoke; codes outside 0–28 fall through to the final default and open
     * profile/data-privacy.
     */
    public final int action;
    public final NavigationController controller;

    public RouteAction(NavigationController navigationController, int i) {
        this.action = i;
        this.controller = navigationController;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit;
        // Code 0 enables the back callback only when back handling is on and the back stack holds
        // more than one entry that is not a graph destination.
        switch (this.action) {
            case 0:
                NavigationController navigationController = this.controller;
                Callback callback = navigationController.backCallback;
                boolean enabled = false;
                if (navigationController.backHandlingEnabled) {
                    // Example: a stack of [graph, home, detail] counts 2 and enables the callback,
                    // while [graph, home] counts 1 and leaves it disabled.
                    ItemList backStack = navigationController.state.backStack;
                    int count = 0;
                    if (!backStack.isEmpty()) {
                        Iterator iterator = backStack.iterator();
                        while (iterator.hasNext()) {
                            // Entries whose destination is a graph are not counted.
                            if (!(((StackEntry) iterator.next()).destination instanceof GraphDestination) && ++count < 0) {
                                CollectionChecks.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // The flag is written even when false, so a callback enabled earlier is switched
                // off once the stack shrinks to a single counted entry.
                callback.setEnabled(enabled);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                // This is the only branch that returns a value other than Unit.
                return new DestinationInfo();
            default:
                // The inner switch reads the same code again and handles 2 and above; its default
                // catches 29 and any other unlisted value, including negatives.
                switch (this.action) {
                    case 2:
                        // The query part is included in the route string passed to navigate.
                        NavigationController.navigate(this.controller, "checkup?resume=0");
                        unit = Unit.INSTANCE;
                        break;
                    case 3:
                        NavigationController.navigate(this.controller, "checkup/history");
                        unit = Unit.INSTANCE;
                        break;
                    case 4:
                        NavigationController.navigate(this.controller, "symptom/entry");
                        unit = Unit.INSTANCE;
                        break;
                    case 5:
                        NavigationController.navigate(this.controller, "weight/entry");
                        unit = Unit.INSTANCE;
                        break;
                    case 6:
                        NavigationController.navigate(this.controller, "profile/medications");
                        unit = Unit.INSTANCE;
                        break;
                    case 7:
                        NavigationController.navigate(this.controller, "pelvania/tests");
                        unit = Unit.INSTANCE;
                        break;
                    case 8:
                        // Codes 8–12, 14, 15 and 18–24 all only call goBack, so the controller
                        // decides what happens when nothing is left to pop.
                        this.controller.goBack();
                        unit = Unit.INSTANCE;
                        break;
                    case 9:
                        this.controller.goBack();
                        unit = Unit.INSTANCE;
                        break;
                    case 10:
                        this.controller.goBack();
                        unit = Unit.INSTANCE;
                        break;
                    case 11:
                        this.controller.goBack();
                        unit = Unit.INSTANCE;
                        break;
                    case 12:
                        this.controller.goBack();
                        unit = Unit.INSTANCE;
                        break;
                    case 13:
                        // Unlike the other routes, this one goes through navigateWith and also
                        // passes a PlaceholderAction built with 23.
                        this.controller.navigateWith("onboarding-placeholder", new PlaceholderAction(23));
                        unit = Unit.INSTANCE;
                        break;
                    case 14:
                        this.controller.goBack();
                        unit = Unit.INSTANCE;
                        break;
                    case 15:
                        this.controller.goBack();
                        unit = Unit.INSTANCE;
                        break;
                    case 16:
                        NavigationController.navigate(this.controller, "measurement/camera");
                        unit = Unit.INSTANCE;
                        break;
                    case 17:
                        NavigationController.navigate(this.controller, "measurement/gallery");
                        unit = Unit.INSTANCE;
                        break;
                    case 18:
                        this.controller.goBack();
                        unit = Unit.INSTANCE;
                        break;
                    case 19:
                        this.controller.goBack();
                        unit = Unit.INSTANCE;
                        break;
                    case 20:
                        this.controller.goBack();
                        unit = Unit.INSTANCE;
                        break;
                    case 21:
                        this.controller.goBack();
                        unit = Unit.INSTANCE;
                        break;
                    case 22:
                        this.controller.goBack();
                        unit = Unit.INSTANCE;
                        break;
                    case 23:
                        this.controller.goBack();
                        unit = Unit.INSTANCE;
                        break;
                    case 24:
                        this.controller.goBack();
                        unit = Unit.INSTANCE;
                        break;
                    case 25:
                        NavigationController.navigate(this.controller, "profile/csv-import");
                        unit = Unit.INSTANCE;
                        break;
                    case 26:
                        NavigationController.navigate(this.controller, "profile/app-update");
                        unit = Unit.INSTANCE;
                        break;
                    case 27:
                        NavigationController.navigate(this.controller, "profile/health-connect");
                        unit = Unit.INSTANCE;
                        break;
                    case 28:
                        NavigationController.navigate(this.controller, "profile/report");
                        unit = Unit.INSTANCE;
                        break;
                    default:
                        NavigationController.navigate(this.controller, "profile/data-privacy");
                        unit = Unit.INSTANCE;
                        break;
                }
                // Every inner case assigns unit before breaking, so this always returns
                // Unit.INSTANCE.
                return unit;
        }
    }
}
