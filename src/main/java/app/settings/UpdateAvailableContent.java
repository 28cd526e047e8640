/*
 * Renders one of four update bodies into a composer, chosen by variant when invoke runs with a
 * Composer and an Integer of change flags. Variants 0 and 2 draw their content inline: a version
 * header, a title and body block, and a full-width download button that runs action. Variant 2
 * also lays out one bulleted row per release note and a size line. The other variants pass the
 * same update, version name and action on to UpdateScreenKt composables. Every path returns Unit.
 */
package app.settings;

import com.ralrinix.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Alignment;
import ui.Dimens;
import ui.Modifier;
import ui.ModifierFactory;

import app.compose.CompositionLocalMap;
import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.RalrinixComponents;
import app.theme.AppTheme;
import app.util.ComposeHelpers;

import app.holder.AppText;
import material.TypographyLocal;
import material.TypographyScale;

import node.ComposeNodeOps;
import node.NodeConstructor;

import java.util.List;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.PaddingKt;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import runtime.ArgHelper;
import runtime.Composer;
import runtime.ProviderKey;

import update.AppUpdate;

/**
 * Variant 0 is the unsupported-device body with a download button. 2 is the available-update body
 * with release notes, size and download button. 1 forwards to ShowUpdatePrompt and any other
 * value to ShowUpdateNotice, the same calls the router makes for Unsupported and Available.
 */
public final class UpdateAvailableContent implements app.functions.Function2 {

    // Selects which content body invoke renders.
    public final int variant;
    /**
     * Runs when the download button is pressed in variants 0 and 2. In the other variants it is
     * handed on unchanged.
     */
    public final Function0 action;
    /**
     * Passed as the first version argument of ShowInfoDialog, next to the update's own
     * versionName.
     */
    public final String currentVersionName;
    /**
     * Supplies versionName, releaseNotes and size. Only variant 2 reads the notes and the size.
     */
    public final AppUpdate update;

    /**
     * The int parameter is never read. This constructor fills the same four fields as the other
     * one, with the parameters in a different order.
     */
    public UpdateAvailableContent(AppUpdate appUpdate, String currentVersionName, Function0 function0, int unused, int variant) {
        this.variant = variant;
        this.update = appUpdate;
        this.currentVersionName = currentVersionName;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Dimens.NONE is the base that fillWidth and materialize build on, so each modifier starts
        // empty.
        Dimens base = Dimens.NONE;
        Function0 function0 = this.action;
        Unit unit = Unit.INSTANCE;
        String versionName = this.currentVersionName;
        AppUpdate appUpdate = this.update;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The body runs only if shouldExecute allows it. For example, changed = 2
                    // gives (2 & 3) == 2, so false is passed as the second argument, while changed
                    // = 1 passes true. When it returns false, skipToGroupEnd keeps the composer's
                    // group position consistent.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UpdateScreenKt.ShowInfoDialog(versionName, appUpdate.versionName, composer, 0, 0);
                        String stringResource = ComposeHelpers.stringResource(R.string.update_unsupported_title, composer);
                        String stringResource2 = ComposeHelpers.stringResource(R.string.update_unsupported_body, composer);
                        // Passes false and the flags 6, 8. The available-update body passes true
                        // and 3078, 0 to the same call.
                        UpdateScreenKt.ShowConfirmDialog(UpdateScreenKt.ComposeSlot8, stringResource, stringResource2, false, composer, 6, 8);
                        String label = ComposeHelpers.stringResource(R.string.update_download, composer);
                        // A fraction of 1.0F makes the button span the whole width.
                        Modifier modifierB = PaddingKt.fillWidth(base, 1.0F);
                        RalrinixComponents.RalrinixPrimaryButton(label, this.action, modifierB, false, false, false, null, composer, 384, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // obj2 is not read here. The forwarded call gets updateChangedFlags(1)
                    // instead.
                    UpdateScreenKt.ShowUpdatePrompt(appUpdate, versionName, function0, composer, ArgHelper.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UpdateScreenKt.ShowInfoDialog(versionName, appUpdate.versionName, composer, 0, 0);
                        String stringResource = ComposeHelpers.stringResource(R.string.update_available_title, composer);
                        String stringResource2 = ComposeHelpers.stringResource(R.string.update_available_body, composer);
                        UpdateScreenKt.ShowConfirmDialog(UpdateScreenKt.ComposeSlot12, stringResource, stringResource2, true, composer, 3078, 0);
                        // The heading style is read from the TypographyLocal composition local at
                        // composition time.
                        AppText.Text(ComposeHelpers.stringResource(R.string.update_whats_new, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((TypographyScale) composer.consume(TypographyLocal.KEY)).heading, composer, 0, 0, 131070);
                        // Opens a group around the notes loop. The end(false) after the loop must
                        // pair with it, even when the list is empty and no rows are emitted.
                        composer.startReplaceGroup(384182372);
                        // releaseNotes is cast to List<String>, so any element that is not a
                        // String fails with ClassCastException when it is read.
                        for (String next : (List<String>) appUpdate.releaseNotes) {
                            HorizontalArrangement start = Arrangement.start;
                            composer.consume(app.theme.AppTheme.spacing);
                            // An 8-unit gap separates the bullet from the note text in each row.
                            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.verticalDefault, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ModifierFactory.materialize(base, composer);
                            NodeConstructor constructor = ComposeNodeOps.CONSTRUCTOR;
                            // Starts a node that is reused between compositions: a new one is
                            // created only while inserting, otherwise the existing one is used.
                            // end(true) at the bottom of the loop body closes it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The setters run in a fixed order: measure policy, local map, key
                            // hash, the attach callback, then the modifier materialized from the
                            // base.
                            ArgHelper.set(measurePolicy, composer, ComposeNodeOps.SET_MEASURE_POLICY);
                            ArgHelper.set(localMap, composer, ComposeNodeOps.SET_LOCAL_MAP);
                            ArgHelper.set(keyHash, composer, ComposeNodeOps.SET_KEY_HASH);
                            ArgHelper.apply(composer, ComposeNodeOps.ON_ATTACH);
                            ArgHelper.set(rowModifier, composer, ComposeNodeOps.SET_MODIFIER);
                            long textColor = Colors.textSecondary;
                            ProviderKey typographyKey = TypographyLocal.KEY;
                            // The bullet glyph and the note text share the secondary colour and
                            // the body style, so the two look alike side by side.
                            AppText.Text("•", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypographyScale) composer.consume(typographyKey)).body, composer, 6, 0, 131066);
                            AppText.Text(next, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypographyScale) composer.consume(typographyKey)).body, composer, 0, 0, 131066);
                            composer.end(true);
                        }
                        composer.end(false);
                        // Formats update.size with formatSize and places the result in the
                        // update_size string. It uses the caption style from the colour scheme
                        // local.
                        AppText.Text(ComposeHelpers.formatStringResource(R.string.update_size, new Object[]{UpdateScreenKt.formatSize(appUpdate.size)}, composer), null,
                                Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((app.theme.ColorScheme) composer.consume(app.theme.AppTheme.colorScheme)).caption, composer, 0,
                                0, 131066);
                        String label = ComposeHelpers.stringResource(R.string.update_download, composer);
                        Modifier modifierB = PaddingKt.fillWidth(base, 1.0F);
                        // Unlike the button in variant 0, this one gets slot 11 and the flags
                        // 1573248, 56.
                        RalrinixComponents.RalrinixPrimaryButton(label, this.action, modifierB, false, false, false, UpdateScreenKt.ComposeSlot11, composer, 1573248, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    UpdateScreenKt.ShowUpdateNotice(appUpdate, versionName, function0, composer, ArgHelper.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Used when variant is passed last and the version name comes before the update.
     */
    public UpdateAvailableContent(String currentVersionName, AppUpdate appUpdate, Function0 function0, int variant) {
        this.variant = variant;
        this.currentVersionName = currentVersionName;
        this.update = appUpdate;
        this.action = function0;
    }
}
