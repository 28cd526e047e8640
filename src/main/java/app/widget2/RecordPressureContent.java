/*
 * Renders the record-pressure widget body by handing the stored context, palette and id to the
 * widget's Content method. The mode chooses where the changed flags come from. Mode 0 tests the
 * incoming changed bits and logs the id before rendering. Mode 1 ignores the incoming bits and
 * passes t2.q_2.F(1). Both return Unit.
 */
package app.widget2;

import android.content.Context;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordPressureContent implements app.functions.Function2 {
    // 0 logs and renders with no changed flags, 1 renders with updated flags
    public final int mode;
    public final RecordPressureWidget builder;
    public final Context context;
    public final s6.c_2 id;
    public final WidgetPalette state;

    /**
     * This constructor sets mode 0. The five-argument constructor sets mode 1.
     */
    public RecordPressureContent(s6.c_2 glanceId, RecordPressureWidget recordPressureWidget, Context context, WidgetPalette widgetPalette) {
        this.mode = 0;
        this.id = glanceId;
        this.builder = recordPressureWidget;
        this.context = context;
        this.state = widgetPalette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    t2.f0_2 composer = (t2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // With changed = 2 the second argument is false and R runs instead of Content,
                    // so nothing is logged for that call.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        s6.c_2 glanceId = this.id;
                        // Logs under the tag "BpAppWidget" with the id's string form each time
                        // this branch renders.
                        Log.d("BpAppWidget", "RecordPressureWidget provideContent id=" + glanceId);
                        // Passes 0 as Content's flags regardless of the value that changed held.
                        this.builder.Content(this.context, this.state, glanceId, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t2.f0_2 composer = (t2.f0_2) composerArg;
                    int flags = t2.q_2.F(1);
                    this.builder.Content(this.context, this.state, this.id, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public RecordPressureContent(RecordPressureWidget recordPressureWidget, Context context, WidgetPalette widgetPalette, s6.c_2 glanceId, int changed) {
        this.mode = 1;
        this.builder = recordPressureWidget;
        this.context = context;
        this.state = widgetPalette;
        this.id = glanceId;
    }
}
