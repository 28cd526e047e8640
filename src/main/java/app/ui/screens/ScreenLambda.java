/*
 * Captures a fixed set of screen settings and callbacks at construction and, when invoked with a
 * Composer, renders the screen by passing them and that composer to ScreenContent.render, then
 * returns Unit. Nothing changes after construction, so every invocation renders from the same
 * captured values.
 */
package app.ui.screens;

import modifier.Modifier;

import interaction.ContentSpec;

import graphics.SolidBrush;

import runtime.ArgHelper;
import runtime.Composer;

import functions.Callback;
import functions.Function2;

import app.compose.ComposableLambda;

import base.Unit;

import app.dispatch.TextLayout;

import textinput.Callbacks;
import textinput.ModifierChain;

public final class ScreenLambda implements app.functions.Function2 {
    /**
     * All fields are final and read only in invoke, in the same order as render's parameters.
     */
    public final ModifierChain navHost;

    public final Callback onContent;

    public final Modifier modifier;

    public final boolean enabled;

    public final TextLayout sizes;

    public final KeyboardOptions config;

    public final CallbackPair theme;

    public final boolean showTitle;

    public final int width;

    public final int height;

    public final Callbacks callbacks;

    public final Callback onDismiss;

    public final ContentSpec launcher;

    public final SolidBrush painter;

    public final ComposableLambda scrollState;

    /**
     * Each argument is stored in one field, in order. The trailing int is not kept.
     */
    public ScreenLambda(ModifierChain modifierChain, Callback callback, Modifier modifier, boolean enabled, TextLayout textLayout, KeyboardOptions keyboardOptions, CallbackPair callbackPair, boolean showTitle, int width, int height, Callbacks callbacks, Callback callback2, ContentSpec contentSpec, SolidBrush solidBrush, ComposableLambda composableLambda, int flags) {
        this.navHost = modifierChain;
        this.onContent = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.sizes = textLayout;
        this.config = keyboardOptions;
        this.theme = callbackPair;
        this.showTitle = showTitle;
        this.width = width;
        this.height = height;
        this.callbacks = callbacks;
        this.onDismiss = callback2;
        this.launcher = contentSpec;
        this.painter = solidBrush;
        this.scrollState = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed and discarded; render is always given changedFlags(1).
        int changedFlags = ArgHelper.changedFlags(1);
        ModifierChain modifierChain = this.navHost;
        Callback callback = this.onContent;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        TextLayout textLayout = this.sizes;
        KeyboardOptions keyboardOptions = this.config;
        CallbackPair callbackPair = this.theme;
        boolean showTitle = this.showTitle;
        int width = this.width;
        int height = this.height;
        Callbacks callbacks = this.callbacks;
        Callback callback2 = this.onDismiss;
        ContentSpec contentSpec = this.launcher;
        SolidBrush solidBrush = this.painter;
        ComposableLambda composableLambda = this.scrollState;
        // Arguments must stay in this exact order. render takes them by position, and several
        // share a type (two Callbacks, two booleans, two ints), so a swap would still compile.
        ScreenContent.render(modifierChain, callback, modifier, enabled, textLayout, keyboardOptions, callbackPair, showTitle, width, height, callbacks, callback2, contentSpec, solidBrush, composableLambda, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
