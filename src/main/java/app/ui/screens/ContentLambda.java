/*
 * Bundles many unrelated two-argument callbacks into one class. The index fixed at construction
 * picks one branch of invoke's switch, and each call runs only that branch. The branches turn
 * state into saveable values (a scroll position, a MutableState, a map of records), set fields on
 * an ElementBuilder, look up context elements, close a data-store channel, and emit small
 * composable pieces of text and icons. The composable branches share one pattern: read change bits
 * from the int argument, ask the Composer whether to run, and otherwise skip the group. Three icon
 * branches build their vector image on first use and keep it in a static field for later calls.
 */
package app.ui.screens;

import androidx.health.platform.client.proto.i3_2;

import app.bits.ComposeState;
import app.core.Logger2;
import app.elements.ElementBuilder;
import app.elements.ElementKind;
import app.health.InsightsUiKt;
import app.holder.AppText;
import app.holder.Icon;
import app.layout.Orientation;
import app.props.ElementProps;
import app.service.ResultKt;
import app.theme.Colors;
import app.util.ComposeHelpers;

import base.Unit;

import collection.ScatterTable;

import com.ralrinix.app.R;

import concurrent.Channel;
import concurrent.CloseSignal;

import context.ContextElement;
import context.ContextHolder;

import datastore.DataStoreScope;

import functions.Function2;

import graphics.Color2;
import graphics.SolidBrush;

import icons.ContinuationUtil;

import runtime.ArgHelper;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.MutableState;
import runtime.StateCell;

import saveable.MapRecord;
import saveable.MapState;
import saveable.ValueContext;

import shapes.CameraConfig;

import textinput.ModifierChain;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Callers choose behavior by index alone, so the argument types invoke expects depend entirely on
 * that index, and a mismatch fails at the cast inside the chosen branch.
 */
public final class ContentLambda implements app.functions.Function2 {
    /**
     * Branch selector for invoke, set once in a constructor and never changed.
     */
    public final int index;

    // Always selects variant 12, whatever the argument.
    public ContentLambda(int index) {
        this.index = 12;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.index;
        // Starts false on every call. A composable branch sets it to true when the low two bits of
        // the flag int are not 2, and only that same branch reads it.
        boolean bool = false;
        Unit unit = Unit.INSTANCE;
        // Stays null unless branch 8 or 9 produces a value. Those branches return it, so null
        // there means there is nothing to save.
        Object result = null;
        // Index values with no case of their own, including negatives and anything above 27, fall
        // through to default.
        switch (index) {
            case 0: {
                ValueContext scope0 = (ValueContext) arg1;
                ScrollOffsetState save = (ScrollOffsetState) arg2;
                // Only the current offset and a vertical/not-vertical flag reach toScrollPosition,
                // so maxOffset, viewport, itemIndex and anchorSize of the state are not part of
                // the saved value.
                float offset = save.offset.getValue();
                boolean vertical = (Orientation) save.orientation.getValue() == Orientation.Vertical;
                return ResultKt.toScrollPosition(offset, vertical);
            }
            // Branches 1 to 4 each cast the second argument and assign it to one ElementBuilder
            // field. A value of the wrong type throws ClassCastException before the field changes.
            case 1:
                ((ElementBuilder) arg1).label = (String) arg2;
                return unit;
            case 2:
                ((ElementBuilder) arg1).props = (ElementProps) arg2;
                return unit;
            case 3:
                ((ElementBuilder) arg1).kind = (ElementKind) arg2;
                return unit;
            case 4:
                ((ElementBuilder) arg1).count = (Integer) arg2;
                return unit;
            // Returns the Boolean first argument unchanged. booleanValue() throws
            // NullPointerException if it is null, and the second argument is only cast.
            case 5: {
                Boolean value = (Boolean) arg1;
                value.booleanValue();
                ContextElement key1 = (ContextElement) arg2;
                return value;
            }
            // Branches 6 and 7 both return whatever the ContextHolder's lookup gives for the
            // element; they differ only in local names.
            case 6: {
                ContextElement element = (ContextElement) arg2;
                Object found = ((ContextHolder) arg1).lookup(element);
                return found;
            }
            case 7: {
                ContextHolder scope = (ContextHolder) arg1;
                ContextElement key = (ContextElement) arg2;
                Object element7 = scope.lookup(key);
                return element7;
            }
            case 8: {
                ValueContext scope8 = (ValueContext) arg1;
                MutableState original = (MutableState) arg2;
                // Only ComposeState values can be saved here, because the branch needs both
                // getValue and getContext from the state.
                if (original instanceof ComposeState) {
                    ComposeState state = (ComposeState) original;
                    Object value = state.getValue();
                    // The current value goes through ModifierChain.Companion.saver, called as a
                    // Function2 with the scope. A null result leaves result null, so nothing is
                    // saved.
                    Object saved = ((Function2) ModifierChain.Companion.saver).invoke(scope8, value);
                    if (saved != null) {
                        ComposeContext policy = state.getContext();
                        // The saved value is wrapped in a new StateCell that keeps the original
                        // state's ComposeContext.
                        result = new StateCell(saved, policy);
                    }
                } else {
                    // Any other MutableState is not saved: a warning is logged and null is
                    // returned.
                    Logger2.warn("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return result;
            }
            // Converts a MapState into its saveable form by writing each occupied record's entries
            // back into the state's own map. A record with no entries has its key removed, and any
            // other record replaces the key's value. The result is that map, or null when it ends
            // up empty.
            case 9: {
                ValueContext scope9 = (ValueContext) arg1;
                MapState map = (MapState) arg2;
                Map map1 = map.map;
                ScatterTable table = map.table;
                // Keys, values and metadata are parallel arrays. One metadata long covers a group
                // of eight slots, and slot s of group j sits at index j*8+s in keys and values.
                Object[] group = table.keys;
                Object[] records = table.values;
                long[] array = table.metadata;
                // checkIndex is the last metadata word scanned. With fewer than two words it is
                // negative, the scan is skipped, and only the emptiness check below runs.
                final int checkIndex = array.length - 2;
                if (checkIndex >= 0) {
                    int j = 0;
                    while (true) {
                        // Reads one metadata word; its eight bytes describe the slots of group j,
                        // lowest byte first.
                        long group1 = array[j];
                        long l = -9187201950435737472L;
                        // Each metadata word holds eight control bytes; groups without an occupied slot are skipped.
                        if (!((~group1 << 7 & group1 & l) == l)) {
                            // Before checkIndex, j - checkIndex is negative, its complement is
                            // non-negative and the unsigned shift gives 0, so slotCount is 8. At j
                            // == checkIndex the complement of 0 is -1, the shift gives 1, and
                            // slotCount is 7.
                            int slotCount = 8 - (~(j - checkIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low control byte under 128 counts as a full slot. Other bytes
                                // are skipped but still shifted past, so the slot number stays
                                // aligned.
                                if ((group1 & 255) < 128) {
                                    // start is the group's first slot. For example, j = 2 gives
                                    // start 16, so this group covers array indexes 16 to 23.
                                    int start = j << 3;
                                    Object key5 = group[start + slot];
                                    MapRecord mutableRecord = (MapRecord) records[start + slot];
                                    Map entries = mutableRecord.entries();
                                    // Keys whose records hold no entries are taken out of the map,
                                    // so they never appear in the returned result.
                                    if (entries.isEmpty()) {
                                        map1.remove(key5);
                                    } else {
                                        map1.put(key5, entries);
                                    }
                                }
                                // Shifting right by one byte brings the next slot's control byte
                                // into the low eight bits for the check above.
                                group1 >>= 8;
                            }
                            // A short group appears only at j == checkIndex, so reaching it means
                            // the last group has been handled.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the scan when the last group had no full slot and so skipped
                        // the inner loop.
                        if (j == checkIndex) {
                            break;
                        }
                        j++;
                    }
                }
                // An empty map leaves result null rather than returning an empty map.
                if (map1.isEmpty()) {
                } else {
                    result = map1;
                }
                return result;
            }
            // Returns the second argument as is, with no conversion.
            case 10: {
                ValueContext scope10 = (ValueContext) arg1;
                return arg2;
            }
            // Closes the DataStore scope's channel by sending a CloseSignal. The given Throwable
            // becomes the cause, and a null one is replaced by a CancellationException with a
            // fixed message.
            case 11: {
                DataStoreScope scope11 = (DataStoreScope) arg1;
                Throwable reason = (Throwable) arg2;
                Channel channel = scope11.channel;
                Throwable cause = reason != null ? reason : new CancellationException("DataStore scope was cancelled before updateData could complete");
                channel.send(new CloseSignal(cause, false));
                return unit;
            }
            // The incoming flag int is unboxed and dropped. PressureLegend always gets changedFlags(1).
            case 12: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                InsightsUiKt.PressureLegend(ArgHelper.changedFlags(1), (Composer) composer);
                return unit;
            }
            // Bit 0 of the flag int is passed on as is. The second argument to shouldExecute is
            // true unless the low two bits are exactly 2. For example, i = 2 gives (0, false), i =
            // 3 gives (1, true) and i = 0 gives (0, true). When shouldExecute returns false, the
            // composer skips to the end of the group and nothing is emitted.
            case 13: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                int i2 = i & 1;
                if ((i & 3) != 2) {
                    bool = true;
                }
                if (composer.shouldExecute(i2, bool)) {
                    // Info icon tinted with Colors.accent, with no content description.
                    Icon.Icon(
                        ResultKt.infoIcon(),
                        null,
                        null,
                        Colors.accent,
                        composer,
                        48,
                        4
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branches 14 to 16 show fixed Russian-language literals and pass 6 where the
            // resource-text branches below pass 0.
            case 14: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                int i2 = i & 1;
                if ((i & 3) != 2) {
                    bool = true;
                }
                if (composer.shouldExecute(i2, bool)) {
                    AppText.Text(
                        "Комментарий",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                int i2 = i & 1;
                if ((i & 3) != 2) {
                    bool = true;
                }
                if (composer.shouldExecute(i2, bool)) {
                    AppText.Text(
                        "Позвоните в местную экстренную службу",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                int i2 = i & 1;
                if ((i & 3) != 2) {
                    bool = true;
                }
                if (composer.shouldExecute(i2, bool)) {
                    AppText.Text(
                        "Откройте приложение телефона и выберите номер экстренной службы для вашего региона.",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                int i2 = i & 1;
                if ((i & 3) != 2) {
                    bool = true;
                }
                if (composer.shouldExecute(i2, bool)) {
                    // Branches 17 to 20, 26, 27 and default resolve their text from string
                    // resources through the composer before handing it to AppText.Text.
                    AppText.Text(
                        ComposeHelpers.stringResource(R.string.health_connect_title, (Composer) composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                int i2 = i & 1;
                if ((i & 3) != 2) {
                    bool = true;
                }
                if (composer.shouldExecute(i2, bool)) {
                    AppText.Text(
                        ComposeHelpers.stringResource(R.string.health_connect_rationale, (Composer) composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                int i2 = i & 1;
                if ((i & 3) != 2) {
                    bool = true;
                }
                if (composer.shouldExecute(i2, bool)) {
                    AppText.Text(
                        ComposeHelpers.stringResource(R.string.health_connect_history_title, (Composer) composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                int i2 = i & 1;
                if ((i & 3) != 2) {
                    bool = true;
                }
                if (composer.shouldExecute(i2, bool)) {
                    AppText.Text(
                        ComposeHelpers.stringResource(R.string.health_connect_history_body, (Composer) composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Phone icon from ContinuationUtil.phoneIcon, tinted with Colors.textSecondary, with
            // no content description.
            case 21: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                int i2 = i & 1;
                if ((i & 3) != 2) {
                    bool = true;
                }
                if (composer.shouldExecute(i2, bool)) {
                    Icon.Icon(
                        ContinuationUtil.phoneIcon(),
                        null,
                        null,
                        Colors.textSecondary,
                        composer,
                        48,
                        4
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                int i2 = i & 1;
                if ((i & 3) != 2) {
                    bool = true;
                }
                if (composer.shouldExecute(i2, bool)) {
                    // i3_2.j is a static cache. The path is built only while it is null, then
                    // stored there, so later calls find it set and skip the build.
                    ImageVector securityIcon = i3_2.j;
                    if (securityIcon == null) {
                        // Builds a 24 by 24 icon. The commands below accumulate in cameraConfig
                        // and are added as a single path with a black SolidBrush.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidBrush solidBrush = new SolidBrush(Color2.BLACK);
                        CameraConfig cameraConfig = new CameraConfig();
                        cameraConfig.moveTo(12.0F, 1.0F);
                        cameraConfig.lineTo(3.0F, 5.0F);
                        cameraConfig.horizontalLineTo(6.0F);
                        cameraConfig.curveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        cameraConfig.curveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        cameraConfig.lineTo(21.0F, 5.0F);
                        cameraConfig.lineToRelative(-9.0F, -4.0F);
                        cameraConfig.close();
                        cameraConfig.moveTo(12.0F, 11.99F);
                        cameraConfig.horizontalLineToRelative(7.0F);
                        cameraConfig.curveTo(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                        cameraConfig.lineTo(12.0F, 12.0F);
                        cameraConfig.lineTo(5.0F, 12.0F);
                        cameraConfig.lineTo(5.0F, 6.3F);
                        cameraConfig.lineToRelative(7.0F, -3.11F);
                        cameraConfig.horizontalLineTo(8.8F);
                        cameraConfig.close();
                        // addPath takes cameraConfig's accumulated node list, so every path
                        // command must be issued before this call.
                        ImageVectorBuilder.addPath(imageVectorBuilder, cameraConfig.nodes, solidBrush);
                        ImageVector imageVector = imageVectorBuilder.build();
                        // Stores the built icon in the static cache before use, so the next call
                        // reuses it.
                        i3_2.j = imageVector;
                        securityIcon = imageVector;
                    }
                    Icon.Icon(
                        securityIcon,
                        null,
                        null,
                        Colors.textSecondary,
                        composer,
                        48,
                        4
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Adds one to the running count. arg1 must be a boxed Integer; for example, 3 returns
            // 4. The second argument is only cast.
            case 23: {
                int count = (int) arg1;
                ContextElement key1 = (ContextElement) arg2;
                return count + 1;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                // Same skip test as the other composable branches, written inline without the
                // shared flag.
                if (composer.shouldExecute((i & 1), (i & 3) != 2)) {
                    ImageVector keyboardArrowLeftIcon = i3_2.d_3;
                    if (keyboardArrowLeftIcon == null) {
                        // Nodes here go straight into an ArrayList instead of through
                        // CameraConfig, and the builder's boolean flag is true, unlike the
                        // security icon's false.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidBrush p2 = new SolidBrush(Color2.BLACK);
                        List nodes2 = new ArrayList(32);
                        nodes2.add(new MoveTo(15.41F, 16.59F));
                        nodes2.add(new LineTo(10.83F, 12.0F));
                        nodes2.add(new RelativeLineTo(4.58F, -4.59F));
                        nodes2.add(new LineTo(14.0F, 6.0F));
                        nodes2.add(new RelativeLineTo(-6.0F, 6.0F));
                        nodes2.add(new RelativeLineTo(6.0F, 6.0F));
                        nodes2.add(new RelativeLineTo(1.41F, -1.41F));
                        nodes2.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes2, p2);
                        ImageVector imageVector = imageVectorBuilder.build();
                        // Cached in i3_2.d_3, so this arrow is built at most once while that field
                        // stays set.
                        i3_2.d_3 = imageVector;
                        keyboardArrowLeftIcon = imageVector;
                    }
                    // Unlike the other icons, this one gets a content description from the
                    // previous-month string and passes 0 instead of 48.
                    Icon.Icon(
                        keyboardArrowLeftIcon,
                        ComposeHelpers.stringResource(R.string.hist_calendar_prev_month, (Composer) composer),
                        null,
                        Colors.textSecondary,
                        composer,
                        0,
                        4
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                if (composer.shouldExecute((i & 1), (i & 3) != 2)) {
                    // Mirrors branch 24, but caches in ContinuationUtil.keyboardArrowRightIcon and
                    // describes the icon with the next-month string.
                    ImageVector keyboardArrowRightIcon = ContinuationUtil.keyboardArrowRightIcon;
                    if (keyboardArrowRightIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidBrush p2 = new SolidBrush(Color2.BLACK);
                        List nodes2 = new ArrayList(32);
                        nodes2.add(new MoveTo(8.59F, 16.59F));
                        nodes2.add(new LineTo(13.17F, 12.0F));
                        nodes2.add(new LineTo(8.59F, 7.41F));
                        nodes2.add(new LineTo(10.0F, 6.0F));
                        nodes2.add(new RelativeLineTo(6.0F, 6.0F));
                        nodes2.add(new RelativeLineTo(-6.0F, 6.0F));
                        nodes2.add(new RelativeLineTo(-1.41F, -1.41F));
                        nodes2.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes2, p2);
                        ImageVector imageVector = imageVectorBuilder.build();
                        ContinuationUtil.keyboardArrowRightIcon = imageVector;
                        keyboardArrowRightIcon = imageVector;
                    }
                    Icon.Icon(
                        keyboardArrowRightIcon,
                        ComposeHelpers.stringResource(R.string.hist_calendar_next_month, (Composer) composer),
                        null,
                        Colors.textSecondary,
                        composer,
                        0,
                        4
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branches 26 and 27 label the feed and calendar modes from string resources.
            case 26: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                int i2 = i & 1;
                if ((i & 3) != 2) {
                    bool = true;
                }
                if (composer.shouldExecute(i2, bool)) {
                    AppText.Text(
                        ComposeHelpers.stringResource(R.string.hist_mode_feed, (Composer) composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                int i2 = i & 1;
                if ((i & 3) != 2) {
                    bool = true;
                }
                if (composer.shouldExecute(i2, bool)) {
                    AppText.Text(
                        ComposeHelpers.stringResource(R.string.hist_mode_calendar, (Composer) composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Runs for every index without its own case and shows the delete-dialog title from
            // resources.
            default: {
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                int i2 = i & 1;
                if ((i & 3) != 2) {
                    bool = true;
                }
                if (composer.shouldExecute(i2, bool)) {
                    AppText.Text(
                        ComposeHelpers.stringResource(R.string.hist_delete_dialog_title, (Composer) composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Keeps the given index. The byte argument only tells this constructor apart from the
     * one-argument form, which always uses 12. ScrollOffsetState builds its saver with index 0
     * through this constructor.
     */
    public ContentLambda(int index, byte unused) {
        this.index = index;
    }
}
