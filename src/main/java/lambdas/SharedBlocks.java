package lambdas;

import app.holder.Icon;

import graphics.Color2;
import graphics.SolidBrush;

import java.util.ArrayList;
import java.util.List;

import t2.f0_2;

import vector.Close;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;

/**
 * Fixed composable content (composer, changed) of the measurement screens, chosen by index: 17 is
 * the check shown in the save button once the reading is stored. 18 is built with the screen's
 * other pieces but no screen shows it, so it draws nothing.
 */
public final class SharedBlocks implements app.functions.Function2 {
    public final int index;

    // Built once, the first time the check is shown.
    private static Object checkIcon;

    public SharedBlocks(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        f0_2 composer = (f0_2) arg1;
        int changed = (Integer) arg2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return gc.n_2.a;
        }
        if (index == 17) {
            Icon.Icon(checkIcon(), null, null, 0L, composer, 48, 12);
        }
        return gc.n_2.a;
    }

    /** Material's Filled.Check. */
    private static Object checkIcon() {
        if (checkIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            List nodes = new ArrayList(8);
            nodes.add(new MoveTo(9.0F, 16.17F));
            nodes.add(new LineTo(4.83F, 12.0F));
            nodes.add(new LineTo(3.41F, 13.41F));
            nodes.add(new LineTo(9.0F, 19.0F));
            nodes.add(new LineTo(21.0F, 7.0F));
            nodes.add(new LineTo(19.59F, 5.59F));
            nodes.add(Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, new SolidBrush(Color2.BLACK));
            checkIcon = builder.build();
        }
        return checkIcon;
    }
}
