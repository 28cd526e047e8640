/*
 * A two-argument function whose behaviour depends on kind, which each constructor fixes. Kinds 0,
 * 1, 2 and the default each forward the stored state and callbacks to one composable, with the
 * composer as the first argument. Kind 3 instead acts as a scaffold measure policy. It subcomposes
 * and measures the top bar, snackbar, FAB, bottom bar and main content, works out where the FAB
 * goes and how far the FAB and snackbar sit from the bottom, stores the content padding in an
 * InsetsHolder and returns the layout. The generic fields mean different things for each kind.
 */
package app.health;

import app.backup.DataPrivacyUiState;
import app.backup.SettingsScreensKt;
import app.holder.AppBarDefaults;
import app.holder.InsetsHolder;
import app.holder.ScaffoldLayout;
import app.holder.ScaffoldSlot;
import app.home.HomeScreenKt;
import app.home.HomeUiState;
import app.settings.UpdateScreenKt;
import collections.CollectionUtilsKt;
import collections.ComposeDefaults;
import composition.ArgHelper;
import composition.Composer;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import geometry.LayoutDirection;
import geometry.OffsetFactory;
import geometry.SizeConstraints;
import lang.Function;
import lang.Unit;
import g4.ListRecord;
import g4.OffsetSpec;
import measuring.SlotMeasurer;
import modifiers.Modifier;
import placement.SlotPlacement;
import spacing.AlignmentUtils;
import spacing.Insets;
import spacing.InsetsAdapter;
import spacing.InsetsProvider;
import update.UpdateState;

import java.util.List;

public final class ScaffoldContent implements app.functions.Function2 {
    /**
     * 0 is the chart card, 1 the home health section, 2 privacy settings, 3 the scaffold layout,
     * and any other value the update screen.
     */
    public final int kind;
    public final Object owner;
    public final Object items;
    public final Function onTap;
    public final Function onLoad;
    public final Function onClose;
    public final Object slot;
    public final Object extra;
    /**
     * For the composable kinds this holds changed flags. For kind 3 it is the FAB position code
     * read by the placement branch.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The low bit is set on flags before ArgHelper.updateChangedFlags is applied.
                InsightsUiKt.ChartCard((AnalyticsUiState) this.owner, (List) this.items, (Callback) this.onTap, (Function0) this.onLoad, (Callback) this.onClose, (Function0) this.slot, (Modifier) this.extra, (Composer) obj, ArgHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                HomeScreenKt.healthSection((HomeUiState) this.owner, (Function0) this.onLoad, (Function0) this.slot, (Function0) this.items, (Function0) this.onTap, (Function0) this.onClose, (Function0) this.extra, (Composer) obj, ArgHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                SettingsScreensKt.privacySettingsContent((DataPrivacyUiState) this.owner, (Function0) this.onLoad, (Function0) this.slot, (Function0) this.items, (Function0) this.onClose, (Function0) this.extra, (Callback) this.onTap, (runtime.Composer) obj, ArgHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ListRecord listRecord = (ListRecord) obj;
                // The constraints arrive packed into one long. The maximum width and height become
                // the layout's own size.
                long j = ((SizeConstraints) obj2).packed;
                float f = AppBarDefaults.HEIGHT;
                int maxWidthOf = SizeConstraints.maxWidthOf(j);
                int maxHeightOf = SizeConstraints.maxHeightOf(j);
                // of2 is derived from the incoming constraints. The top bar, bottom bar and main
                // content are measured against it.
                long of2 = SizeConstraints.of(j, 0, 0, 0, 0, 10);
                InsetsProvider insetsProvider = (InsetsProvider) this.owner;
                // Inset sizes in pixels. Start and end follow the layout direction, so in
                // right-to-left layouts they swap sides.
                int calculateStart = insetsProvider.calculateStart(listRecord, listRecord.getLayoutDirection());
                int calculateEnd = insetsProvider.calculateEnd(listRecord, listRecord.getLayoutDirection());
                int calculateVertical = insetsProvider.calculateVertical(listRecord);
                SlotMeasurer slotMeasurer = (SlotMeasurer) CollectionUtilsKt.unwrap(listRecord.subcompose(ScaffoldSlot.TopBar, (Function2) this.items));
                OffsetSpec measure = slotMeasurer.measure(of2);
                SlotMeasurer slotMeasurer2 = (SlotMeasurer) CollectionUtilsKt.unwrap(listRecord.subcompose(ScaffoldSlot.Snackbar, (Function2) this.onTap));
                int i = -calculateStart;
                int i2 = -calculateVertical;
                // The snackbar and FAB get of2 shrunk by both horizontal insets and the vertical
                // inset. For example, start 10, end 20 and vertical 30 give offsetOf(of2, -30,
                // -30).
                OffsetSpec measure2 = slotMeasurer2.measure(OffsetFactory.offsetOf(of2, (i - calculateEnd), i2));
                OffsetSpec measure3 = ((SlotMeasurer) CollectionUtilsKt.unwrap(listRecord.subcompose(ScaffoldSlot.Fab, (Function2) this.onClose))).measure(OffsetFactory.offsetOf(of2, (i - calculateEnd), i2));
                SlotPlacement pair;
                // A FAB measured at 0 by 0 counts as absent. pair stays null, so the FAB bottom
                // offset is null too.
                if (measure3.width == 0 && measure3.height == 0) {
                    pair = null;
                } else {
                    int i3 = measure3.height;
                    int i4 = this.flags;
                    // FAB position: 0 at the start, 2 or 3 at the end, anything else centered
                    if (i4 == 0) {
                        // Start placement puts the FAB a margin of f in pixels in from the start
                        // edge. In left-to-right layouts that is margin plus start inset. In
                        // right-to-left layouts it is width minus margin minus FAB width minus end
                        // inset; for example, 1000 - 16 - 56 - 0 = 928.
                        pair = new SlotPlacement(listRecord.getLayoutDirection() == LayoutDirection.Ltr ? listRecord.roundToPx(f) + calculateStart : ((maxWidthOf - listRecord.roundToPx(f)) - measure3.width) - calculateEnd, i3);
                    } else if (i4 == 2 || i4 == 3) {
                        pair = listRecord.getLayoutDirection() == LayoutDirection.Ltr ? new SlotPlacement(((maxWidthOf - listRecord.roundToPx(f)) - measure3.width) - calculateEnd, i3) : new SlotPlacement(listRecord.roundToPx(f) + calculateStart, i3);
                    } else {
                        // Centered placement: for example, width 1000, FAB 56 and no insets give
                        // (1000 - 56) / 2 = 472.
                        pair = new SlotPlacement((((maxWidthOf - measure3.width) - calculateEnd) + calculateStart) / 2, i3);
                    }
                }
                OffsetSpec measure4 = ((SlotMeasurer) CollectionUtilsKt.unwrap(listRecord.subcompose(ScaffoldSlot.BottomBar, (Function2) this.onLoad))).measure(of2);
                // z is true when the bottom bar measured 0 by 0, meaning there is no bottom bar.
                boolean z = measure4.width == 0 && measure4.height == 0;
                // Distance of the FAB from the bottom edge
                Integer valueOf;
                if (pair != null) {
                    int i5 = pair.second;
                    // The FAB sits margin plus its own height above either the vertical inset
                    // (code 3 or no bottom bar) or the bottom bar's top. For example, margin 16,
                    // FAB 56 and bottom bar 80 give 152.
                    valueOf = this.flags == 3 ? Integer.valueOf(listRecord.roundToPx(f) + i5 + insetsProvider.calculateVertical(listRecord)) : z ? Integer.valueOf(listRecord.roundToPx(f) + i5 + insetsProvider.calculateVertical(listRecord)) : Integer.valueOf(listRecord.roundToPx(f) + i5 + measure4.height);
                } else {
                    valueOf = null;
                }
                // Distance of the snackbar from the bottom edge
                int valueOf2 = 0;
                // With no snackbar the offset stays 0. Otherwise the snackbar stacks its height on
                // top of the FAB offset, the bottom bar height or the vertical inset, in that
                // order of preference.
                if (measure2.height != 0) {
                    valueOf2 = (valueOf != null ? valueOf.intValue() : !z ? measure4.height : insetsProvider.calculateVertical(listRecord)) + measure2.height;
                }
                InsetsAdapter insetsAdapter = new InsetsAdapter(insetsProvider, listRecord);
                // Top padding is the top bar height, or the top inset when there is no top bar.
                // Bottom padding works the same way with the bottom bar. Start and end come from
                // the insets.
                Insets insets = new Insets(AlignmentUtils.startInsets(insetsAdapter, listRecord.getLayoutDirection()), (measure.width == 0 && measure.height == 0) ? insetsAdapter.getTopPadding() : listRecord.toDp(measure.height), AlignmentUtils.endInsets(insetsAdapter, listRecord.getLayoutDirection()), z ? insetsAdapter.getBottomPadding() : listRecord.toDp(measure4.height));
                ((InsetsHolder) this.slot).state.setValue(insets);
                // The main content is measured last. ScaffoldLayout receives every measurement and
                // offset and does the actual placement.
                return listRecord.layout(maxWidthOf, maxHeightOf, ComposeDefaults.defaultFlags, new ScaffoldLayout(((SlotMeasurer) CollectionUtilsKt.unwrap(listRecord.subcompose(ScaffoldSlot.MainContent, (Function2) this.extra))).measure(of2), measure, measure2, maxWidthOf, insetsProvider, listRecord, maxHeightOf, valueOf2, measure4, pair, measure3, valueOf));
            default:
                ((Number) obj2).intValue();
                UpdateScreenKt.UpdateContent((UpdateState) this.owner, (Function0) this.onLoad, (Function0) this.slot, (Function0) this.items, (Function0) this.onTap, (Function0) this.onClose, (j3.o_2) this.extra, (Composer) obj, ArgHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 3. items holds the top bar, onTap the snackbar, onClose the FAB, onLoad the
     * bottom bar, extra the main content and slot the insets holder. i is the FAB position code.
     */
    public ScaffoldContent(InsetsProvider insetsProvider, Function2 function2, Function2 function22, Function2 function23, int i, Function2 function24, InsetsHolder insetsHolder, Function2 function25) {
        this.kind = 3;
        this.owner = insetsProvider;
        this.items = function2;
        this.onTap = function22;
        this.onClose = function23;
        this.flags = i;
        this.onLoad = function24;
        this.slot = insetsHolder;
        this.extra = function25;
    }

    /**
     * Builds kind 0. The branch above reads each field back in the same order ChartCard expects.
     */
    public ScaffoldContent(AnalyticsUiState analyticsUiState, List list, Callback callback, Function0 function0, Callback callback2, Function0 function02, Modifier modifier, int i) {
        this.kind = 0;
        this.owner = analyticsUiState;
        this.items = list;
        this.onTap = callback;
        this.onLoad = function0;
        this.onClose = callback2;
        this.slot = function02;
        this.extra = modifier;
        this.flags = i;
    }

    /**
     * kind comes from i2, so this constructor serves both the home branch (1) and the default
     * update branch. The five functions go into onLoad, slot, items, onTap and onClose in that
     * order, and both branches read them back in that order.
     */
    public ScaffoldContent(Object state, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Object extra, int i, int i2) {
        this.kind = i2;
        this.owner = state;
        this.onLoad = function0;
        this.slot = function02;
        this.items = function03;
        this.onTap = function04;
        this.onClose = function05;
        this.extra = extra;
        this.flags = i;
    }

    /** The same for callers whose slots are declared uc.a_2 (HomeScreenKt.healthSection). */
    public ScaffoldContent(Object state, uc.a_2 function0, uc.a_2 function02, uc.a_2 function03, uc.a_2 function04, uc.a_2 function05, Object extra, int i, int i2) {
        // extra is converted only when it is a uc.a_2; any other value is stored as it is.
        this(state, Function0.of(function0), Function0.of(function02), Function0.of(function03), Function0.of(function04), Function0.of(function05),
                extra instanceof uc.a_2 ? Function0.of((uc.a_2) extra) : extra, i, i2);
    }

    /**
     * Builds kind 2. The fourth and fifth functions land in onClose and extra, and the callback
     * goes in onTap, matching the order privacySettingsContent reads them.
     */
    public ScaffoldContent(DataPrivacyUiState dataPrivacyUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Callback callback, int i) {
        this.kind = 2;
        this.owner = dataPrivacyUiState;
        this.onLoad = function0;
        this.slot = function02;
        this.items = function03;
        this.onClose = function04;
        this.extra = function05;
        this.onTap = callback;
        this.flags = i;
    }
}
