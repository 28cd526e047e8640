// Stand-in by a made-up name for Compose's text toolbar menu lambdas: kind 0 fills a menu with the request's items,
// kind 1 runs the action of a clicked item.
package app.ui.content;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.report.MenuRequest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuItemHandler implements app.functions.Callback {
    public final ActionModeHolder holder;
    public final MenuRequest request;
    public final int kind;

    public MenuItemHandler(ActionModeHolder holder, MenuRequest request, int kind) {
        this.holder = holder;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        List<Map.Entry<String, Function0<?>>> items = new ArrayList<>(request.items.entrySet());
        if (kind == 0) {
            Menu menu = (Menu) arg;
            for (int i = 0; i < items.size(); i++) {
                menu.add(0, i, i, items.get(i).getKey());
            }
            holder.menuState.add(request);
        } else {
            int id = ((MenuItem) arg).getItemId();
            if (id >= 0 && id < items.size()) {
                items.get(id).getValue().invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
