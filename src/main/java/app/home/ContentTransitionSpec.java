/*
 * Builds the enter and exit pair for an animated content change, choosing one of three recipes by
 * kind and, inside each, a motion-driven or a plain variant by enabled. Every call builds new spec
 * objects from the three final fields. The scope argument is only cast and null-checked, so the
 * result depends on enabled, motion and kind alone. When enabled, each recipe fades in over
 * motion.standardMillis with a slide added through plus, fades out over motion.fastMillis, and
 * ContentTransitions.together joins the two.
 */
package app.home;

import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.OffsetLambda;
import app.theme.RalrinixMotion;
import app.widget.GlanceActionFunction;
import functions.Callback;
import transition.ContentTransitions;
import transition.EnterSpec;
import transition.ExitSpec;
import transition.SlideOffset;
import transition.SlideSpec;
import transition.TransitionPair;
import transition.TransitionParts;
import transition.TransitionScope;
import transition.Transitions;

public final class ContentTransitionSpec implements app.functions.Callback {
    public final boolean enabled;
    public final RalrinixMotion motion;
    /**
     * Any value other than 0 or 1 takes the default recipe, whose disabled variant uses
     * EnterSpec.NONE and ExitSpec.NONE rather than plain fades.
     */
    public final int kind;

    public ContentTransitionSpec(boolean enabled, RalrinixMotion motion, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.motion = motion;
    }

    @Override
    public final Object invoke(Object x) {
        TransitionPair result;
        switch (kind) {
            case 0:
                // The cast throws ClassCastException for an argument that is not a
                // TransitionScope, and the getClass() call that follows throws
                // NullPointerException for null, before any spec is built.
                TransitionScope scope = (TransitionScope) x;
                scope.getClass();
                if (enabled) {
                    EnterSpec fadeIn = Transitions.fadeIn(AnimationSpecs.tween(motion.standardMillis, 0, null, 6), 2);
                    AnimationSpec slideAnimation = AnimationSpecs.tween(motion.standardMillis, 0, null, 6);
                    OffsetLambda slideScaleFactory = new OffsetLambda(17);
                    SlideOffset slideTransform = new SlideOffset(slideScaleFactory, 0);
                    // The slide is wrapped in its own TransitionParts with a separate tween of
                    // motion.standardMillis, and its offset comes from OffsetLambda(17).
                    TransitionParts slideScaffold = new TransitionParts(null, new SlideSpec(slideTransform, slideAnimation), null, null, null, 125);
                    EnterSpec enterSlide = fadeIn.plus(new EnterSpec(slideScaffold));
                    ExitSpec fadeOut = Transitions.fadeOut(AnimationSpecs.tween(motion.fastMillis, 0, null, 6), 2);
                    result = ContentTransitions.together(enterSlide, fadeOut);
                } else {
                    // With enabled off, kinds 0 and 1 share the same plain fadeIn and fadeOut
                    // pair, and no tween is supplied.
                    result = ContentTransitions.together(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
                }
                break;
            case 1:
                TransitionScope scope1 = (TransitionScope) x;
                scope1.getClass();
                if (enabled) {
                    EnterSpec fadeIn = Transitions.fadeIn(AnimationSpecs.tween(motion.standardMillis, 0, null, 6), 2);
                    // Unlike kind 0, this slide goes through Transitions.slideIn with
                    // OffsetLambda(21), and no tween is given for it here.
                    EnterSpec enterSlide = fadeIn.plus(Transitions.slideIn(new OffsetLambda(21)));
                    ExitSpec fadeOut = Transitions.fadeOut(AnimationSpecs.tween(motion.fastMillis, 0, null, 6), 2);
                    result = ContentTransitions.together(enterSlide, fadeOut);
                } else {
                    result = ContentTransitions.together(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
                }
                break;
            default:
                TransitionScope scope2 = (TransitionScope) x;
                scope2.getClass();
                if (enabled) {
                    EnterSpec fadeIn = Transitions.fadeIn(AnimationSpecs.tween(motion.standardMillis, 0, null, 6), 2);
                    AnimationSpec slideAnimation = AnimationSpecs.tween(motion.standardMillis, 0, null, 6);
                    // Same structure as kind 0, but the slide offset comes from
                    // GlanceActionFunction(11) instead of an OffsetLambda.
                    GlanceActionFunction slideScaleFactory = new GlanceActionFunction(11);
                    SlideOffset slideTransform = new SlideOffset(slideScaleFactory, 0);
                    TransitionParts slideScaffold = new TransitionParts(null, new SlideSpec(slideTransform, slideAnimation), null, null, null, 125);
                    EnterSpec enterSlide = fadeIn.plus(new EnterSpec(slideScaffold));
                    ExitSpec fadeOut = Transitions.fadeOut(AnimationSpecs.tween(motion.fastMillis, 0, null, 6), 2);
                    result = ContentTransitions.together(enterSlide, fadeOut);
                } else {
                    EnterSpec defaultEnter = EnterSpec.NONE;
                    ExitSpec defaultExit = ExitSpec.NONE;
                    result = ContentTransitions.together(defaultEnter, defaultExit);
                }
        }
        return result;
    }
}
