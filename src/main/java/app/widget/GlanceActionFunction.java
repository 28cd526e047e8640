/*
 * Bundles many unrelated one-argument callbacks into one class. The kind chosen at construction
 * picks the branch that invoke runs, and the argument is cast to the type that branch expects, so
 * a wrong type fails with ClassCastException. The branches draw chart glyphs on a DrawScope,
 * Base64-encode text, adjust semantics and navigation, empty a database table, read simple fields
 * and rewrite a widget element tree so that action modifiers move onto a wrapping Group. Some
 * branches create further instances of this class as helpers, so kinds 3, 25 and 26 must keep
 * their meaning for kinds 5 and 24. Kind 1 is the release step that ScreenFragment runs over its
 * managed fragments, the counterpart of ToggleAction kind 0.
 */
package app.widget;

import android.util.Log;

import androidx.glance.appwidget.MyPackageReplacedReceiver;

import com.ralrinix.app.R;

import ui.actions.ActionModifier;

import app.bounds.Bounds;

import app.checkup2.SafetyRuleTrigger;

import app.clinical.ContentRenderer;

import app.collections.CollectionUtilsKt;

import app.container.BorderElement;
import app.container.ClipElement;
import app.container.Group;

import app.core.Pair;
import app.core.Unit;

import app.data.ReminderPeriod;

import app.db.SqlConnection;
import app.db.SqlStatement;

import drawing.DrawScope;
import app.draw.DrawStyle;

import app.element.ClickAction;
import app.element.ClickHandlerSpec;
import app.element.Element;
import app.element.ElementProps;
import app.element.EmptyElementProps;
import app.element.ModifierElement;

import app.function.Callback;

import app.geometry.ColorValue;

import app.graphics.Color2;
import app.graphics.DrawConfig;
import app.graphics.PathFactory;

import app.image.ImageProvider;

import app.measurement.flow.ImageProviderKt;

import app.navigation.NavOptions;

import app.node.FragmentHost;
import app.node.FragmentUtils;

import app.pelvania.PelvaniaTest;

import app.placement.ContentScope;
import g4.Logger2;

import app.proto.HealthRequestMessage;
import app.proto.WidgetProto;
import app.proto.WidgetProtoBuilder;

import app.remote.ClickableElement;
import app.remote.ClickableKeys;
import app.remote.ConstantsCompat;
import app.remote.ExtraKeys;
import app.remote.SplitModifier;
import app.remote.ToggleElement;

import app.semantics.Maintenance;
import app.semantics.SceneScope;

import app.service.ResultKt;

import app.spacing.NewInstanceFactory;

import app.text.Charsets;
import app.text.StringUtils;

import app.theme.Colors;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import windowmetrics.RemoteValue;

public final class GlanceActionFunction implements app.functions.Callback {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, takes the default ReminderPeriod branch.
     */
    public final int kind;

    public GlanceActionFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits inside this try, so any Throwable from a branch, checked or not,
        // goes through sneakyThrow and leaves invoke unwrapped.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    {
                        // Kind 0 is a semantics block that does nothing: it takes the scope, reads
                        // unitSize, changes nothing and returns Unit. ShapeConstants passes it to
                        // semantics.
                        SceneScope sceneScope = (SceneScope) obj;
                        float unitSize = ShapeConstants.unitSize;
                        return unit;
                    }
                case 1:
                    {
                        FragmentHost fragmentHost = (FragmentHost) obj;
                        // Calling getClass() here, as in the other branches, makes a null argument
                        // fail at once with NullPointerException.
                        fragmentHost.getClass();
                        // The host must be a ManagedFragment. It is marked inactive and
                        // invalidated, which clears the active flag that ToggleAction kind 0 sets
                        // in applyScope.
                        ManagedFragment managedFragment = (ManagedFragment) fragmentHost;
                        managedFragment.active = false;
                        FragmentUtils.invalidate(managedFragment);
                        return Boolean.FALSE;
                    }
                case 2:
                    {
                        SqlConnection connection = (SqlConnection) obj;
                        connection.getClass();
                        // Kind 2 removes every row of the checkups table with one prepared
                        // statement run by a single step.
                        SqlStatement statement = connection.prepare("DELETE FROM checkups");
                        try {
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 3:
                    {
                        String text = (String) obj;
                        text.getClass();
                        Base64.Encoder encoder = Base64.getEncoder();
                        // Kind 3 encodes the text's bytes in Charsets.DEFAULT using the standard
                        // Base64 alphabet with padding. An empty string yields an empty result.
                        byte[] bytes = text.getBytes(Charsets.DEFAULT);
                        return encoder.encodeToString(bytes);
                    }
                case 4:
                    // Kind 4 returns an enum constant's declared name and ignores any toString
                    // override. Anything else, null included, goes through String.valueOf, so null
                    // gives the string "null".
                    if (!(obj instanceof Enum)) {
                        return String.valueOf(obj);
                    }
                    return ((Enum) obj).name();
                case 5:
                    {
                        String[] parts = new String[5];
                        SafetyRuleTrigger trigger = (SafetyRuleTrigger) obj;
                        trigger.getClass();
                        // The five trigger fields are collected in this fixed order, and changing
                        // the order changes every joined key.
                        parts[0] = trigger.ruleId;
                        parts[1] = trigger.version;
                        parts[2] = trigger.source;
                        parts[3] = trigger.severity.name();
                        parts[4] = trigger.userFacingActionKey;
                        // A kind 3 instance Base64-encodes each part before the parts are joined
                        // with ':'. The standard Base64 alphabet has no colon, so a colon inside a
                        // field cannot be mistaken for the separator. A null field fails inside
                        // kind 3.
                        return CollectionUtilsKt.joinToString(ResultKt.listOf(parts), ":", null, null,
                                new GlanceActionFunction(3), 30);
                    }
                case 6:
                    {
                        Map.Entry entry = (Map.Entry) obj;
                        entry.getClass();
                        // Kind 6 Base64-encodes both the key and the value of a string-to-string
                        // entry and joins them with one ':'. The result therefore holds exactly
                        // one colon and splits back without ambiguity.
                        String key = (String) entry.getKey();
                        Base64.Encoder encoder = Base64.getEncoder();
                        Charset charset = Charsets.DEFAULT;
                        byte[] bytes = key.getBytes(charset);
                        String encodeToString = encoder.encodeToString(bytes);
                        String value = (String) entry.getValue();
                        Base64.Encoder encoder2 = Base64.getEncoder();
                        byte[] bytes2 = value.getBytes(charset);
                        return encodeToString + ":" + encoder2.encodeToString(bytes2);
                    }
                case 7:
                    {
                        // Offsets pack x in the high and y in the low 32 bits.
                        ColorValue[] points = new ColorValue[4];
                        DrawScope drawScope = (DrawScope) obj;
                        drawScope.getClass();
                        // Kind 7 draws a four-point polyline whose points are fixed fractions of
                        // the canvas width and height. On a 200 by 100 canvas the points are (16,
                        // 68), (84, 48), (152, 58) and (184, 28).
                        float x0 = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.08F;
                        float y0 = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.68F;
                        points[0] = new ColorValue((long) Float.floatToRawIntBits(x0) << 32 | Float.floatToRawIntBits(y0) & 0xffffffffL);
                        float x1 = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.42F;
                        float y1 = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.48F;
                        points[1] = new ColorValue((long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 0xffffffffL);
                        float x2 = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.76F;
                        float y2 = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.58F;
                        points[2] = new ColorValue((long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL);
                        float x3 = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.92F;
                        float y3 = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.28F;
                        points[3] = new ColorValue((long) Float.floatToRawIntBits(x3) << 32 | Float.floatToRawIntBits(y3) & 0xffffffffL);
                        List list = ResultKt.listOf(points);
                        // Segments join consecutive points, so n points give n - 1 lines. index is
                        // incremented between reading the start and the end, so each pass uses
                        // point index and point index + 1.
                        int last = list.size() - 1;
                        int index = 0;
                        while (index < last) {
                            long color = Colors.accent;
                            long start = ((ColorValue) list.get(index)).packed;
                            index++;
                            DrawScope.drawLine(drawScope, color, start, ((ColorValue) list.get(index)).packed, drawScope.toPx(3), 1, 480);
                        }
                        // The dots, of radius toPx(6), are drawn after all the lines, so they sit
                        // over the line ends.
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            long center = ((ColorValue) iterator.next()).packed;
                            DrawScope.drawCircle(drawScope, Colors.accent, drawScope.toPx(6), center, null, 120);
                        }
                        return unit;
                    }
                case 8:
                    {
                        ColorValue[] points = new ColorValue[3];
                        DrawScope drawScope = (DrawScope) obj;
                        drawScope.getClass();
                        float inset = 4;
                        // Kind 8 draws three points. The first and last are inset by toPx(4) from
                        // the left and right edges, and the rest are fixed fractions. On a 200 by
                        // 100 canvas where toPx returns its input, they are (4, 72), (84, 42) and
                        // (196, 20).
                        float x0 = drawScope.toPx(inset);
                        float y0 = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.72F;
                        points[0] = new ColorValue((long) Float.floatToRawIntBits(x0) << 32 | Float.floatToRawIntBits(y0) & 0xffffffffL);
                        float x1 = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.42F;
                        float y1 = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.42F;
                        points[1] = new ColorValue((long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 0xffffffffL);
                        float x2 = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - drawScope.toPx(inset);
                        float y2 = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.2F;
                        points[2] = new ColorValue((long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL);
                        List list = ResultKt.listOf(points);
                        // A thin, faint line (accent at 0.24 alpha, width toPx(1)) runs straight
                        // from the first point to the last. It is drawn first, so the solid
                        // segments cover it.
                        DrawScope.drawLine(drawScope, Color2.withAlpha(0.24F, Colors.accent), ((ColorValue) CollectionUtilsKt.first(list)).packed,
                                ((ColorValue) CollectionUtilsKt.last(list)).packed, drawScope.toPx(1), 0, 496);
                        int last = list.size() - 1;
                        int index = 0;
                        while (index < last) {
                            long color = Colors.accent;
                            long start = ((ColorValue) list.get(index)).packed;
                            index++;
                            DrawScope.drawLine(drawScope, color, start, ((ColorValue) list.get(index)).packed, drawScope.toPx(3), 1, 480);
                        }
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            long center = ((ColorValue) iterator.next()).packed;
                            // These dots use radius toPx(5), one unit smaller than those of kind
                            // 7.
                            DrawScope.drawCircle(drawScope, Colors.accent, drawScope.toPx(5), center, null, 120);
                        }
                        return unit;
                    }
                case 9:
                    {
                        SceneScope sceneScope = (SceneScope) obj;
                        sceneScope.getClass();
                        // Kind 9 calls Maintenance.hide on the scope, and kind 13 does the same.
                        Maintenance.hide(sceneScope);
                        return unit;
                    }
                case 10:
                    {
                        SceneScope sceneScope = (SceneScope) obj;
                        sceneScope.getClass();
                        // Kind 10 sets a fixed content description string on the scope.
                        Maintenance.setContentDescription(sceneScope,
                                "\u0422\u043e\u0447\u043a\u0430 \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f \u0438 \u043b\u0438\u043d\u0438\u044f \u0438\u0441\u0442\u043e\u0440\u0438\u0438");
                        return unit;
                    }
                case 11:
                    // Kind 11 divides by 18 with integer division, which truncates toward zero, so
                    // 40 gives 2 and -40 gives -2. A null argument fails on unboxing.
                    return ((Integer) obj).intValue() / 18;
                case 12:
                    {
                        DrawScope drawScope = (DrawScope) obj;
                        drawScope.getClass();
                        // Kind 12 draws a curve starting at 18% of the width and 52% of the height
                        // and ending at 84% of the width. On a 200 by 200 canvas it runs from (36,
                        // 104) to (168, 48).
                        float baseY = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.52F;
                        float startX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.18F;
                        float endX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.84F;
                        DrawConfig drawConfig = PathFactory.create();
                        drawConfig.moveTo(startX, baseY);
                        float control1X = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.34F;
                        float control2X = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.48F;
                        // The offsets 24, 18 and 56 are raw pixel values, while the radii and the
                        // stroke width go through toPx.
                        float endY = baseY - 56.0F;
                        // The control points sit at 34% and 48% of the width, 24 px above and 18
                        // px below the starting height.
                        drawConfig.path.cubicTo(control1X, baseY - 24.0F, control2X, baseY + 18.0F, endX, endY);
                        drawScope.drawPath(drawConfig, Color2.withAlpha(0.7F, Colors.accent), new DrawStyle(drawScope.toPx(3), 0.0F, 1, 0, 26));
                        // A solid circle of radius toPx(11) and then a 0.18-alpha halo of radius
                        // toPx(30) are drawn at the start, so the halo lies over the solid dot. A
                        // half-alpha dot of radius toPx(4) marks the end.
                        DrawScope.drawCircle(drawScope, Colors.accent, drawScope.toPx(11),
                                (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(baseY) & 0xffffffffL,
                                null, 120);
                        DrawScope.drawCircle(drawScope, Color2.withAlpha(0.18F, Colors.accent), drawScope.toPx(30),
                                (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(baseY) & 0xffffffffL,
                                null, 120);
                        DrawScope.drawCircle(drawScope, Color2.withAlpha(0.5F, Colors.accent), drawScope.toPx(4),
                                (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                null, 120);
                        return unit;
                    }
                case 13:
                    {
                        SceneScope sceneScope = (SceneScope) obj;
                        sceneScope.getClass();
                        Maintenance.hide(sceneScope);
                        return unit;
                    }
                case 14:
                    {
                        NavOptions navOptions = (NavOptions) obj;
                        navOptions.getClass();
                        // Kind 14 pops back to the onboarding-placeholder route with inclusive
                        // set, so that destination goes too. No state is saved, and
                        // launchSingleTop is on.
                        navOptions.popUpTo("onboarding-placeholder");
                        navOptions.popUpToId(-1);
                        navOptions.inclusive = true;
                        navOptions.saveState = false;
                        navOptions.launchSingleTop = true;
                        return unit;
                    }
                case 15:
                    {
                        Pair pair = (Pair) obj;
                        pair.getClass();
                        // Kind 15 is a filter that keeps pairs whose second element is a non-blank
                        // string. A second element that is not a String fails with
                        // ClassCastException.
                        return !StringUtils.isBlank((String) pair.second);
                    }
                case 16:
                    {
                        PelvaniaTest pelvaniaTest = (PelvaniaTest) obj;
                        pelvaniaTest.getClass();
                        // Kind 16 maps a test to its id.
                        return pelvaniaTest.id;
                    }
                case 17:
                    {
                        ContentScope contentScope = (ContentScope) obj;
                        // Kind 17 accepts a placement scope and places nothing.
                        return unit;
                    }
                case 18:
                    // Kinds 18 and 19 read the launcher field and the application field of the
                    // same factory type.
                    return ((NewInstanceFactory) obj).launcher;
                case 19:
                    return ((NewInstanceFactory) obj).application;
                case 20:
                    {
                        Bounds bounds = (Bounds) obj;
                        // Kind 20 returns the area, width times height, read from the packed
                        // bounds, so 30 by 20 gives 600. Kind 21 returns only the width.
                        float width = Bounds.width(bounds.packed);
                        return Bounds.height(bounds.packed) * width;
                    }
                case 21:
                    return Bounds.width(((Bounds) obj).packed);
                case 22:
                    {
                        ModifierElement modifierElement = (ModifierElement) obj;
                        // Kind 22 is a predicate that accepts every modifier element, and kind 27
                        // rejects every one.
                        Object constant = ConstantsCompat.INSTANCE;
                        return Boolean.TRUE;
                    }
                case 23:
                    {
                        // Kind 23 builds a default WidgetProto and stores it as the widget field
                        // of the message held in builder.Q.
                        androidx.glance.appwidget.protobuf.v_2 builder = (WidgetProtoBuilder) obj;
                        int receiverValue = MyPackageReplacedReceiver.a;
                        WidgetProto widgetProto = (WidgetProto) WidgetProto.newBuilder().a();
                        builder.c();
                        HealthRequestMessage.setWidget((HealthRequestMessage) builder.Q, widgetProto);
                        return unit;
                    }
                case 24:
                    {
                        Element element = (Element) obj;
                        // Kind 24 rewrites one element of a widget tree. An element that is not
                        // already a ClickableElement and carries an ActionModifier (kind 25) is
                        // wrapped in a new Group. Any other element is returned unchanged.
                        if (!(element instanceof ClickableElement) && element.getModifier().any(new GlanceActionFunction(25))) {
                            ArrayList groupModifiers = new ArrayList<>();
                            ArrayList elementModifiers = new ArrayList<>();
                            ElementProps props = element.getModifier();
                            boolean hasClickAction = props.any(ClickableKeys.isClickAction);
                            ElementProps empty = EmptyElementProps.INSTANCE;
                            Pair clickSplit;
                            if (hasClickAction) {
                                // When a click action is present, folding from (null, empty) pulls
                                // it out into first and rebuilds the remaining modifiers into
                                // second. Otherwise everything stays in second and there is no
                                // click.
                                clickSplit = (Pair) props.fold(new Pair(null, empty), ExtraKeys.extractClickAction);
                            } else {
                                clickSplit = new Pair(null, props);
                            }
                            ClickAction click = (ClickAction) clickSplit.first;
                            ElementProps elementProps = (ElementProps) clickSplit.second;
                            // The extracted click action goes onto the element's own modifier
                            // list, not the group's.
                            if (click != null) {
                                if (!(click instanceof ClickAction)) {
                                    Logger2.fail();
                                    return null;
                                }
                                elementModifiers.add(click);
                            }
                            // ContentRenderer(4) counts the clickable modifiers. A count above one
                            // only logs a warning, and processing continues.
                            if (((Number) elementProps.fold(0, new ContentRenderer(4))).intValue() > 1) {
                                Log.w("GlanceAppWidget",
                                        "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                            }
                            Pair actionSplit;
                            // The same fold pattern pulls the ActionModifier out. It is added to
                            // the group's list even when null, and null entries are skipped when
                            // that list is chained.
                            if (elementProps.any(ClickableKeys.isActionModifier)) {
                                actionSplit = (Pair) elementProps.fold(new Pair(null, empty), ExtraKeys.extractActionModifier);
                            } else {
                                actionSplit = new Pair(null, elementProps);
                            }
                            ActionModifier action = (ActionModifier) actionSplit.first;
                            ElementProps stripped = (ElementProps) actionSplit.second;
                            groupModifiers.add(action);
                            ClickHandlerSpec clickHandlerSpec;
                            // An action adds a ClickHandlerSpec that pairs the glance_ripple
                            // drawable with a fillMax modifier. Without an action no such child is
                            // created.
                            if (action != null) {
                                ImageProvider rippleOverride = new ImageProvider(R.drawable.glance_ripple, 3);
                                clickHandlerSpec = new ClickHandlerSpec();
                                clickHandlerSpec.modifier = ImageProviderKt.fillMax(empty);
                                clickHandlerSpec.provider = rippleOverride;
                            } else {
                                clickHandlerSpec = null;
                            }
                            SplitModifier splitModifier;
                            // Clip, border and toggle modifiers (kind 26) are split by
                            // ContentRenderer(5) into an outer part for the group and an inner
                            // part for the element. When none are present, the stripped modifiers
                            // go straight into a SplitModifier.
                            if (stripped.any(new GlanceActionFunction(26))) {
                                splitModifier = (SplitModifier) stripped.fold(new SplitModifier(null, 3), new ContentRenderer(5));
                            } else {
                                splitModifier = new SplitModifier(stripped, 1);
                            }
                            ElementProps outer = splitModifier.first;
                            ElementProps inner = splitModifier.second;
                            groupModifiers.add(outer);
                            // The inner part passes through fillMax and joins the element's list
                            // after any click action.
                            elementModifiers.add(ImageProviderKt.fillMax(inner));
                            Group group = new Group();
                            // Chain the collected modifiers, skipping null entries.
                            int size = groupModifiers.size();
                            ElementProps groupProps = empty;
                            int index = 0;
                            while (index < size) {
                                Object next = groupModifiers.get(index);
                                index++;
                                ElementProps nextProps = (ElementProps) next;
                                if (nextProps != null) {
                                    ElementProps combined = groupProps.then(nextProps);
                                    // If then returns null, the chain built so far is kept and
                                    // that entry is dropped.
                                    if (combined == null) {
                                        continue;
                                    }
                                    groupProps = combined;
                                }
                            }
                            group.modifier = groupProps;
                            // The element's own modifiers are chained the same way: the click
                            // action first, then the inner part.
                            int size2 = elementModifiers.size();
                            ElementProps ownProps = empty;
                            int index2 = 0;
                            while (index2 < size2) {
                                Object next = elementModifiers.get(index2);
                                index2++;
                                ElementProps nextProps = (ElementProps) next;
                                if (nextProps != null) {
                                    ElementProps combined = ownProps.then(nextProps);
                                    if (combined == null) {
                                        continue;
                                    }
                                    ownProps = combined;
                                }
                            }
                            element.setModifier(ownProps);
                            // The original element becomes the group's first child, and the ripple
                            // spec, if any, its second. The group is returned in the element's
                            // place.
                            ArrayList children = group.children;
                            children.add(element);
                            if (clickHandlerSpec != null) {
                                children.add(clickHandlerSpec);
                            }
                            element = group;
                        }
                        return element;
                    }
                case 25:
                    // Kind 25 tests for an ActionModifier, and kind 24 uses it to decide whether
                    // to wrap.
                    return (ModifierElement) obj instanceof ActionModifier;
                case 26:
                    {
                        ModifierElement modifierElement = (ModifierElement) obj;
                        // Kind 26 selects the clip, border and toggle modifiers that kind 24 moves
                        // through the split.
                        return (modifierElement instanceof ClipElement) || (modifierElement instanceof BorderElement)
                                || (modifierElement instanceof ToggleElement);
                    }
                case 27:
                    {
                        ModifierElement modifierElement = (ModifierElement) obj;
                        return Boolean.FALSE;
                    }
                case 28:
                    {
                        RemoteValue remoteValue = (RemoteValue) obj;
                        remoteValue.getClass();
                        // Kind 28 returns its argument unchanged after the null check.
                        return remoteValue;
                    }
                default:
                    {
                        ReminderPeriod reminderPeriod = (ReminderPeriod) obj;
                        reminderPeriod.getClass();
                        // The default branch is reached by any kind outside 0 to 28, and it maps a
                        // reminder period to its enum name.
                        return reminderPeriod.name();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a wrapper. Declaring a
        // RuntimeException return type lets callers write "throw sneakyThrow(...)", though the
        // method never returns normally.
        throw (T) thrown;
    }
}
