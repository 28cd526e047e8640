package app.dispatch;

import com.ralrinix.app.R;

import app.holder.Icon;
import app.holder.a8_2;
import app.theme.Colors;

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
 * The symptom editor's fixed pieces of content, each a composable (composer, changed) chosen by
 * index: 22 the close icon of the header, 23 and 24 the delete dialog's title and text, 25 the
 * label of the custom symptom name, 26 and 27 the note field's label and placeholder.
 */
public final class ContentLambda implements app.functions.Function2 {
    public final int index;

    // Built once, the first time the close icon is shown.
    private static Object closeIcon;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        f0_2 composer = (f0_2) arg1;
        int changed = (Integer) arg2;
        // Nothing is emitted when the composer reports that the content can be skipped.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return gc.n_2.a;
        }
        switch (index) {
            case 22:
                Icon.Icon(closeIcon(), n2.a_2.B(R.string.symptom_cancel, composer), null, Colors.textSecondary,
                        composer, 0, 4);
                break;
            case 23:
                text(R.string.symptom_delete, composer);
                break;
            case 24:
                text(R.string.weight_delete_title, composer);
                break;
            case 25:
                text(R.string.med_name_label, composer);
                break;
            case 26:
                text(R.string.symptom_note, composer);
                break;
            default:
                text(R.string.msr_wellbeing_comment_label, composer);
                break;
        }
        return gc.n_2.a;
    }

    private static void text(int id, f0_2 composer) {
        a8_2.b(n2.a_2.B(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
    }

    /** Material's Filled.Close: two crossed strokes in a 24-unit box. */
    private static Object closeIcon() {
        if (closeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            List nodes = new ArrayList(16);
            nodes.add(new MoveTo(19.0F, 6.41F));
            nodes.add(new LineTo(17.59F, 5.0F));
            nodes.add(new LineTo(12.0F, 10.59F));
            nodes.add(new LineTo(6.41F, 5.0F));
            nodes.add(new LineTo(5.0F, 6.41F));
            nodes.add(new LineTo(10.59F, 12.0F));
            nodes.add(new LineTo(5.0F, 17.59F));
            nodes.add(new LineTo(6.41F, 19.0F));
            nodes.add(new LineTo(12.0F, 13.41F));
            nodes.add(new LineTo(17.59F, 19.0F));
            nodes.add(new LineTo(19.0F, 17.59F));
            nodes.add(new LineTo(13.41F, 12.0F));
            nodes.add(Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, new SolidBrush(Color2.BLACK));
            closeIcon = builder.build();
        }
        return closeIcon;
    }
}
