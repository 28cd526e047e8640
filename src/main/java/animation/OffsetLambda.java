package animation;

import functions.Callback;

/**
 * The initialOffsetY lambdas of the home screen's vertical slide-ins: each maps a content's full
 * height to the offset it starts from, a small part of that height below its place. kind selects
 * the lambda.
 */
public final class OffsetLambda implements app.functions.Callback {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        int height = ((Integer) fullHeight).intValue();
        switch (kind) {
            case 17:
                // Content changes of the pressure card: an eighth of the height.
                return height / 8;
            case 18:
                // The header: a sixth of the height.
                return height / 6;
            default:
                // The sections below: a tenth of the height.
                return height / 10;
        }
    }
}
