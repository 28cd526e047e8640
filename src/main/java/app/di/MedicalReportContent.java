/*
 * Composes one of two settings layouts, picked by index, that route clicks to the same two
 * callbacks: the first button or row calls onOpenReport, the second onOpenHealthConnect. Index 0
 * emits a row layout node directly and places two buttons in it. Any other index shows two
 * settings rows built from string resources and icons, separated by a divider.
 */
package app.di;

import app.backup.ReminderScreensKt;
import app.compose.ComposableLambda;
import app.compose.CompositionLocalMap;
import app.holder.ButtonHelper;
import app.theme.Colors;
import app.theme.RalrinixComponents;
import app.util.ComposeHelpers;

import functions.Function2;

import lang.Unit;

import layout.Arrangements;
import layout.RowLayout;
import layout.RowPolicy;

import node.NodeFactory;
import node.NodeSetters;

import runtime.ArgHelper;
import runtime.Composer;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Dimens;
import ui.Modifier;

/**
 * Either a row of two text buttons or the doctor report and Health Connect entries.
 */
public final class MedicalReportContent implements app.functions.Function2 {
    /**
     * 0 selects the button row; any other value selects the settings rows.
     */
    public final int index;
    public final uc.a_2 onOpenReport;
    public final uc.a_2 onOpenHealthConnect;

    public MedicalReportContent(uc.a_2 function0, uc.a_2 function02, int i) {
        this.index = i;
        this.onOpenReport = function0;
        this.onOpenHealthConnect = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        int i = this.index;
        uc.a_2 function0 = this.onOpenHealthConnect;
        uc.a_2 function02 = this.onOpenReport;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Runs unless intValue & 3 equals 2, meaning the inputs were reported unchanged.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.verticalDefault, composer, 0);
                    // The key hash, local map and modifier are read before the node starts, so
                    // they describe this position in the composition; each is then written into
                    // the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(Dimens.INSTANCE, composer);
                    NodeFactory factory = NodeSetters.constructor;
                    // Emit the row layout node and apply its properties
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ArgHelper.setNodeValue(rowPolicy, composer, NodeSetters.setMeasurePolicy);
                    ArgHelper.setNodeValue(localMap, composer, NodeSetters.setLocalMap);
                    ArgHelper.setNodeValue(hashCode, composer, NodeSetters.setKeyHash);
                    ArgHelper.applyNodeUpdate(composer, NodeSetters.updateKeyHash);
                    ArgHelper.setNodeValue(modifier, composer, NodeSetters.setModifier);
                    // Both buttons are children of the row, so they are laid out from the start
                    // edge with the default vertical alignment.
                    ButtonHelper.button(function02, null, false, null, null, null, ScreenComposables.headerLambda, composer, 805306368, 510);
                    ButtonHelper.button(function0, null, false, null, null, null, ScreenComposables.mainLambda, composer, 805306368, 510);
                    // end(true) closes the node opened by startReusableNode; every start needs
                    // this matching end to keep the node groups balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // This is the same skip test as the first branch; z is always false here, so the
                // ternary reduces to (intValue2 & 3) != 2.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    String stringResource = ComposeHelpers.stringResource(com.ralrinix.app.R.string.med_doctor_report_title, composer2);
                    String stringResource2 = ComposeHelpers.stringResource(com.ralrinix.app.R.string.med_doctor_report_subtitle, composer2);
                    ComposableLambda composableLambda = ReminderScreensKt.lambdaNeg122926345; // the notes icon
                    // The title and subtitle come from resources, so they follow the device
                    // locale; clicking the row calls onOpenReport.
                    RalrinixComponents.RalrinixSettingsRow(stringResource, stringResource2, function02, null, composableLambda, false, composer2, 24576);
                    // A divider in the theme's divider color separates the two rows.
                    ButtonHelper.divider(null, 0.0f, Colors.divider, composer2, 0, 3);
                    String stringResource3 = ComposeHelpers.stringResource(com.ralrinix.app.R.string.health_connect_title, composer2);
                    String stringResource4 = ComposeHelpers.stringResource(com.ralrinix.app.R.string.health_connect_read_summary, composer2);
                    ComposableLambda composableLambda2 = ReminderScreensKt.lambda1670235036; // the clipboard icon
                    RalrinixComponents.RalrinixSettingsRow(stringResource3, stringResource4, function0, null, composableLambda2, false, composer2, 24576);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
