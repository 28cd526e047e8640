/*
 * Composes a card body as a tree of layout nodes, each opened with startNode and closed with
 * endNode(true) in strict nesting order. The outer node holds a node built from BoxKt.box, and
 * that node holds a child with weight 1. The weighted child contains a tinted, rounded box with
 * the icon for shape, followed by the text. After those close, the caller-supplied model lambda is
 * composed directly inside the outer node. delayMillis is used both for the box tint and for the
 * icon, and the whole body is skipped when shouldExecute returns false.
 */
package app.home;

import measure.ScrollState;

import app.compose.ComposableLambda;
import app.compose.CompositionLocalMap;

import nodes.Ripple;
import nodes.SemanticsKeys;

import ui.AlignmentConstants;
import ui.Arrangement;
import ui.Dimens;
import ui.Materializer;
import ui.Modifier;

import foundation.ModifierFactory;

import app.holder.AppText;
import app.holder.AppTypography;
import app.holder.Icon;
import app.holder.LocalAppTheme;

import layout.Alignments;
import layout.AlignmentUtils;
import layout.Arrangement2;
import layout.BoxKt;
import layout.LayoutScope;
import layout.Offsets;
import layout.Placeable;
import layout.PaddingKt;
import layout.Scroller;
import layout.WeightModifier;

import runtime.ArgHelper;
import runtime.Composer;

import app.dispatch.TextLayout;

import app.theme.AppTheme;
import app.theme.Colors;

import functions.Function2;

import core.Unit;


import graphics.Color2;
import graphics.TimeUtils;

import clipping.BorderKt;
import shapes.RoundedShape;

import validation.Requirements;

import app.coroutines.Helpers;

public final class StatusCardContent implements app.functions.Function2 {

  /**
   * Composed last, inside the outermost node after the inner nodes close; it receives
   * LayoutScope.INSTANCE and the flag value 6.
   */
  public final ComposableLambda model;
  public final long delayMillis;
  public final String text;
  public final w3.g_2 shape;

  public StatusCardContent(ComposableLambda model, long delayMillis, String text, w3.g_2 shape) {
    this.model = model;
    this.delayMillis = delayMillis;
    this.text = text;
    this.shape = shape;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int i = (Integer) obj2;
    // The second argument is false only when the low two bits of i equal 2 (for example, i = 2 or
    // 6); when shouldExecute returns false, nothing is emitted and skipToGroupEnd is called
    // instead.
    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
      Dimens dimens = Dimens.INSTANCE;
      Modifier matchParent =
          PaddingKt.withWeight(
              dimens,
              1.0f
          );
      composer.consume(AppTheme.spacing);
      Modifier matchParent2 =
          AlignmentUtils.paddingAll(
              matchParent,
              12
          );
      composer.consume(AppTheme.spacing);
      float spacing = 8;
      // Measure policy of the outer node: children spaced by 8 and aligned to horizontalStart.
      Offsets barDensity = Alignments.align(Arrangement2.spaced(spacing), AlignmentConstants.horizontalStart, composer, 0);
      // Each of the four nodes follows the same sequence: read the key hash and local map,
      // materialize the modifier, call startNode, create the node when inserting or reuse it
      // otherwise, then set the measure policy, local map, key hash and modifier in that order.
      int hashCode = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap currentEpoch = composer.currentCompositionLocalMap();
      Modifier composed = Materializer.toModifier(
          matchParent2,
          composer
      );
      Ripple applier = SemanticsKeys.nodeConstructor;
      composer.startNode();
      // While the composer is inserting, a new node is created with applier; otherwise the
      // existing node is reused and the setters below update it.
      if (composer.inserting) {
        composer.createNode(applier);
      } else {
        composer.useNode();
      }
      ArgHelper.set(barDensity, composer, SemanticsKeys.setMeasurePolicy);
      ArgHelper.set(currentEpoch, composer, SemanticsKeys.setLocalMap);
      Integer valueOf = hashCode;
      ArgHelper.set(valueOf, composer, SemanticsKeys.setKeyHash);
      ArgHelper.setNoValue(composer, SemanticsKeys.applyKeyHash);
      ArgHelper.set(composed, composer, SemanticsKeys.setModifier);
      Modifier matchParent3 =
          PaddingKt.withWeight(
              dimens,
              1.0f
          );
      Arrangement day = AlignmentConstants.verticalTop;
      Placeable boxMod =
          BoxKt.box(
              Arrangement2.INSTANCE,
              day,
              composer,
              48
          );
      int hashCode2 = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap modifier = composer.currentCompositionLocalMap();
      Modifier composed2 = Materializer.toModifier(
          matchParent3,
          composer
      );
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(applier);
      } else {
        composer.useNode();
      }
      ArgHelper.set(boxMod, composer, SemanticsKeys.setMeasurePolicy);
      ArgHelper.set(modifier, composer, SemanticsKeys.setLocalMap);
      // bindPair sets and applies the key hash in one call, where the outer node used two separate
      // ArgHelper calls.
      Helpers.bindPair(hashCode2, composer, SemanticsKeys.setKeyHash, composer, SemanticsKeys.applyKeyHash);
      ArgHelper.set(composed2, composer, SemanticsKeys.setModifier);
      // WeightModifier needs a positive weight; this check throws IllegalArgumentException before
      // it is built if the weight is not above zero.
      if (!(1.0f > 0.0)) {
        Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      WeightModifier weighted =
          new WeightModifier(1.0f, true);
      Placeable rowMod =
          BoxKt.box(
              Arrangement2.spaced(spacing),
              day,
              composer,
              54
          );
      int hashCode3 = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap document = composer.currentCompositionLocalMap();
      Modifier composed3 = Materializer.toModifier(
          weighted,
          composer
      );
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(applier);
      } else {
        composer.useNode();
      }
      ArgHelper.set(rowMod, composer, SemanticsKeys.setMeasurePolicy);
      ArgHelper.set(document, composer, SemanticsKeys.setLocalMap);
      Helpers.bindPair(hashCode3, composer, SemanticsKeys.setKeyHash, composer, SemanticsKeys.applyKeyHash);
      ArgHelper.set(composed3, composer, SemanticsKeys.setModifier);
      // Box modifier: withPaddingDp of 28, a border with 9 dp rounded corners, then a background
      // whose color is Color2.withAlpha of 0.12f and delayMillis.
      Modifier background =
          BorderKt.border(
              PaddingKt.withPaddingDp(dimens, 28),
              RoundedShape.fromDp(9)
          );
      Modifier composed4 = ModifierFactory.withBackground(
          background,
          Color2.withAlpha(0.12f, delayMillis),
          TimeUtils.defaultScale
      );
      // The box's measure policy comes from Scroller.rememberScroll with center alignment and
      // false.
      ScrollState rememberScrollState =
          Scroller.rememberScroll(AlignmentConstants.center, false);
      int hashCode4 = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap gesture = composer.currentCompositionLocalMap();
      Modifier composed5 = Materializer.toModifier(
          composed4,
          composer
      );
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(applier);
      } else {
        composer.useNode();
      }
      ArgHelper.set(rememberScrollState, composer, SemanticsKeys.setMeasurePolicy);
      ArgHelper.set(gesture, composer, SemanticsKeys.setLocalMap);
      Helpers.bindPair(hashCode4, composer, SemanticsKeys.setKeyHash, composer, SemanticsKeys.applyKeyHash);
      ArgHelper.set(composed5, composer, SemanticsKeys.setModifier);
      Modifier padding =
          PaddingKt.withPaddingDp(dimens, 17);
      // The icon is the only child of the tinted box and gets 17 dp padding; the endNode right
      // after it closes the box.
      Icon.icon(
          shape,
          null,
          padding,
          delayMillis,
          composer,
          432,
          0
      );
      composer.endNode(true);
      // The text is a sibling of the box inside the weighted node, styled with the theme's body
      // typography and the secondary text color.
      TextLayout layout = ((AppTypography) composer.consume(LocalAppTheme.INSTANCE)).body;
      long appearance = Colors.textSecondary;
      String clipboard = text;
      AppText.text(
          clipboard,
          null,
          appearance,
          0,
          null,
          null,
          0,
          null,
          0,
          2,
          false,
          2,
          0,
          layout,
          composer,
          0,
          24960,
          110586
      );
      // These two calls close the weighted node and the BoxKt.box node, in reverse order of
      // opening, so model below is placed directly in the outer node.
      composer.endNode(true);
      composer.endNode(true);
      model.invoke(
          LayoutScope.INSTANCE,
          composer,
          6
      );
      // Closes the outer node, so each startNode above has its matching endNode.
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
