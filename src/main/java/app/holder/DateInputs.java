/*
 * Builds the single-date text input. DateInputField derives a locale-dependent input format and a
 * validator from the picker state, then passes them, with label and pattern placeholder content,
 * to DateInputLayout. DateInputLayout keeps the typed text in remembered state, produces a derived
 * string from it, renders the text field and launches two effects. Each composable caches its
 * helper objects in composer slots and rebuilds one only when one of its inputs is flagged as
 * changed or the slot still holds ComposeContext.EMPTY. When endRestartGroup returns a scope, each
 * stores there a block holding its own arguments and original flags.
 */
package app.holder;

import com.ralrinix.app.R;

import ad.MonthOffset;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import app.core.AdapterEntry;
import app.sequence.DispatchFunction;
import app.ui.screens.ContentLambda;
import app.ui.screens.KeyboardOptions;
import app.ui.screens.SuspendTaskLambda;
import app.ui.screens.ValueReader;
import app.widget.DateInputFormat;
import app.widget.MonthRangeMapper;
import app.widget.StringResources;
import dd.StringUtils;
import g3.StateHelper;
import gc.Unit;
import j3.Dimens;
import j3.Modifier;
import o3.Focus;
import o3.FocusHelper;
import q4.ComposeHelper;
import s1.AlignmentUtils;
import s1.Insets;
import s1.PaddingKt;
import t2.ArgHelper;
import t2.ComposeContext;
import t2.ComposeScopeUpdater;
import t2.Composer;
import t2.ComposerEmpty;
import t2.MutableState;
import uc.Callback;
import uc.Function0;
import uc.Function2;
import y4.ModifierChain;

import java.util.Locale;

public abstract class DateInputs {
    public static final Insets inputPadding;
    /**
     * Bottom space reserved under the field in DateInputLayout; it is reduced when the produced
     * string is non-blank.
     */
    public static final float labelSpacing;

    static {
        // edge feeds both the first and third arguments, so those two positions share the value
        // 24.
        float edge = 24;
        inputPadding = AlignmentUtils.paddingValues(edge, 10, edge, 0.0f, 8);
        labelSpacing = 16;
    }

    public static final void DateInputField(final Long selectedDateMillis, final Callback callback, final MonthRangeMapper datePickerState, final MonthOffset dateInputState, final InputController scrollState, final TimestampPredicate selectableDates, final Shelf colors, final Focus focusRequester, Composer composer, final int flags) {
        composer.startRestartGroup(-432341251);
        // Each parameter owns a three-bit slot in changed. selectedDateMillis adds 4 if the
        // composer reports a change and 2 if not, callback adds 32 or 16, datePickerState 256 or
        // 128, and so on up to focusRequester with 8388608 or 4194304.
        int changed = flags | (composer.changed(selectedDateMillis) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16) | (composer.changedInstance(datePickerState) ? 256 : 128) | (composer.changedInstance(dateInputState) ? 2048 : 1024) | (composer.changed(scrollState) ? 16384 : 8192) | (composer.changed(selectableDates) ? 131072 : 65536) | (composer.changed(colors) ? 1048576 : 524288) | (composer.changed(focusRequester) ? 8388608 : 4194304);
        // When composer.skipping returns false, skipCurrentGroup runs instead and none of the
        // cached values below are touched.
        if (composer.skipping(changed & 1, (changed & 4793491) != 4793490)) {
            // The input format is cached and rebuilt with formatFor only when the picker's locale
            // changes or the slot is still empty.
            boolean zChanged = composer.changed(datePickerState.locale);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposeContext.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = datePickerState.formatFor(datePickerState.locale);
                composer.updateRememberedValue(objRememberedValue);
            }
            DateInputFormat dateInputFormat = (DateInputFormat) objRememberedValue;
            // The three message strings are looked up on every pass but reach the validator only
            // when it is rebuilt.
            String strStringResource = StringResources.stringResource(R.string.m3c_date_input_invalid_for_pattern, composer);
            String strStringResource2 = StringResources.stringResource(R.string.m3c_date_input_invalid_year_range, composer);
            String strStringResource3 = StringResources.stringResource(R.string.m3c_date_input_invalid_not_allowed, composer);
            // The validator is rebuilt when the format object changes or when the scrollState slot
            // equals 16384, the value this method ORs in for a changed scrollState. A change to
            // the messages, dateInputState or selectableDates alone keeps the cached one.
            boolean zChanged2 = composer.changed(dateInputFormat) | ((57344 & changed) == 16384);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new Orientation(dateInputState, selectableDates, dateInputFormat, scrollState, strStringResource, strStringResource2, strStringResource3, "");
                composer.updateRememberedValue(objRememberedValue2);
            }
            Orientation dateInputValidator = (Orientation) objRememberedValue2;
            // Locale.ROOT keeps the upper-casing independent of the device locale; the same string
            // is used in the label and as the pattern placeholder.
            String upperCase = dateInputFormat.patternWithDelimiters.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            String strStringResource4 = StringResources.stringResource(R.string.m3c_date_input_label, composer);
            Modifier modifierPadding = AlignmentUtils.padding(PaddingKt.weightedFill(Dimens.Empty, 1.0f), inputPadding);
            // Set on every pass, outside the cache check, so the reused validator always holds the
            // current selection.
            dateInputValidator.millis = selectedDateMillis;
            Locale locale = datePickerState.locale;
            // Shifting by three moves each slot one parameter along, to match DateInputLayout,
            // where modifier comes first. selectedDateMillis's 4 becomes 32, callback's 32 becomes
            // 256 and datePickerState's 256 becomes 2048, and the masks 112, 896 and 7168 keep
            // just those three slots.
            int shifted = changed << 3;
            // (changed >> 18) & 126 moves colors and focusRequester into the first two slots of
            // DateInputLayout's second flag word: a changed colors value of 1048576 becomes 4, and
            // a changed focusRequester value of 8388608 becomes 32. inputMode is passed as 0.
            DateInputLayout(modifierPadding, selectedDateMillis, callback, datePickerState, ComposableLambdaFactory.create(-752164549, new LabelContent(0, strStringResource4, upperCase), composer), ComposableLambdaFactory.create(-1179434278, new PatternContent(upperCase, 0), composer), 0, dateInputValidator, dateInputFormat, locale, colors, focusRequester, composer, (shifted & 112) | 1794054 | (shifted & 896) | (shifted & 7168), (changed >> 18) & 126);
        } else {
            composer.skipCurrentGroup();
        }
        // The ScreenWrapper gets the caller's original flags, not the computed changed value.
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            composeScopeUpdaterEndRestartGroup.block = new ScreenWrapper(selectedDateMillis, callback, datePickerState, dateInputState, scrollState, selectableDates, colors, focusRequester, flags);
        }
    }

    public static final void DateInputLayout(final Modifier modifier, final Long dateMillis, final Callback callback, final MonthRangeMapper dateState, final ComposableLambda label, final ComposableLambda inputMask, final int inputMode, final Orientation dateTextWatcher, final DateInputFormat format, final Locale locale, final Shelf colors, final Focus focusRequester, Composer composer, final int flags, final int flags2) {
        composer.startRestartGroup(1456309913);
        // Unlike DateInputField, this method fills a slot from the composer only when the caller
        // left it zero. A nonzero slot, such as those DateInputField sets for dateMillis, callback
        // and dateState, is kept as given.
        int changed = (flags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            changed |= composer.changed(dateMillis) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.changedInstance(callback) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer.changedInstance(dateState) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changed |= composer.changedInstance(label) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            changed |= composer.changedInstance(inputMask) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            changed |= composer.changed(inputMode) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            changed |= composer.changed(dateTextWatcher) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            changed |= composer.changed(format) ? 67108864 : 33554432;
        }
        if ((flags & 805306368) == 0) {
            changed |= composer.changedInstance(locale) ? 536870912 : 268435456;
        }
        // The second word records colors (4 or 2) and focusRequester (32 or 16) in the same way.
        int changed2 = (flags2 & 6) == 0 ? flags2 | (composer.changed(colors) ? 4 : 2) : flags2;
        if ((flags2 & 48) == 0) {
            changed2 |= composer.changed(focusRequester) ? 32 : 16;
        }
        if (composer.skipping(changed & 1, (changed & 306783379) != 306783378 || (changed2 & 19) != 18)) {
            // rememberState gets an empty key array and a NullaryFactory that is cached once, in a
            // slot checked only for EMPTY.
            Object[] inputs = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposeContext.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new NullaryFactory(2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            ContentLambda contentLambda = new ContentLambda(8, (byte) 0);
            DispatchFunction dispatchFunction = new DispatchFunction(13);
            MutableState stateRememberState = (MutableState) StateHelper.rememberState(inputs, new AdapterEntry(15, contentLambda, dispatchFunction), function0, composer, 3456, 0);
            // The current ModifierChain value of the text state is passed as the key array to
            // produceState.
            Object[] objArr = {(ModifierChain) stateRememberState.getValue()};
            boolean zChanged = composer.changed(stateRememberState);
            // bits of the "changed" mask that mark the validator, format and input mode as changed
            int validatorBits = changed & 29360128;
            // The value lambda is rebuilt when a slot shows dateTextWatcher (8388608), format
            // (67108864) or inputMode (1048576) as changed, when the text state changed, or when
            // dateState or locale is a new instance. Each of the three booleans folds in the one
            // before it.
            boolean validatorInputsChanged = (validatorBits == 8388608) | zChanged | composer.changedInstance(dateState);
            int formatBits = changed & 234881024;
            boolean formatInputsChanged = validatorInputsChanged | (formatBits == 67108864) | composer.changedInstance(locale);
            int modeBits = changed & 3670016;
            boolean valueInputsChanged = formatInputsChanged | (modeBits == 1048576);
            Object objRememberedValue2 = composer.rememberedValue();
            MutableState mutableState = stateRememberState;
            if (valueInputsChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ValueLambda(dateTextWatcher, dateState, format, locale, inputMode, mutableState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableStateProduceState = (MutableState) StateHelper.produceState(objArr, (Function0) objRememberedValue2, composer, 0);
            // Starts at labelSpacing, 16. A non-blank produced string subtracts the default
            // insets' top plus bottom; for example, insets adding up to 8 leave 16 - 8 = 8.
            float bottomPadding = labelSpacing;
            if (!StringUtils.isBlank((CharSequence) mutableStateProduceState.getValue())) {
                Insets insetsDefaultInsets = InputDefaults.defaultInsets();
                bottomPadding -= insetsDefaultInsets.bottom + insetsDefaultInsets.top;
            }
            ModifierChain modifierChain = (ModifierChain) mutableState.getValue();
            // The change callback holds more inputs than the value lambda. It is also rebuilt when
            // the produced state changes or when the callback slot equals 256, the value set for a
            // changed callback.
            boolean zChanged2 = (validatorBits == 8388608) | (formatBits == 67108864 | composer.changed(mutableState) | composer.changed(mutableStateProduceState) | ((changed & 896) == 256) | composer.changedInstance(dateState) | composer.changedInstance(locale)) | (modeBits == 1048576);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ChangeCallback(format, mutableStateProduceState, callback, dateState, locale, dateTextWatcher, inputMode, mutableState);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Callback callback2 = (Callback) objRememberedValue3;
            Modifier modifierSized = AlignmentUtils.sized(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            // The ValueReader is cached per produced state and attached to the sized modifier
            // through ComposeHelper.observe.
            boolean zChanged3 = composer.changed(mutableStateProduceState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ValueReader(mutableStateProduceState, 8);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Modifier modifierObserve = ComposeHelper.observe(modifierSized, false, (Callback) objRememberedValue4);
            Modifier modifier2 = Dimens.Empty;
            // A focus modifier is appended only for a non-null focusRequester; otherwise
            // Dimens.Empty is appended.
            Modifier modifierThen = modifierObserve.then(focusRequester != null ? FocusHelper.focus(modifier2, focusRequester) : modifier2);
            // The same non-blank test that shrinks the padding is passed to the field as a flag,
            // and the produced string is shown through ValueContent.
            TextFieldRender.render(modifierChain, callback2, modifierThen, false, null, label, inputMask, ComposableLambdaFactory.create(-357881838, new ValueContent(mutableStateProduceState, 0), composer), !StringUtils.isBlank((CharSequence) mutableStateProduceState.getValue()), new DateFormatAction(format), new KeyboardOptions(3, 7, 113), null, true, 0, 0, null, colors.colors, composer, (changed << 6) & 33030144);
            // The focus task is rebuilt only when the focusRequester slot equals 32, the value set
            // for a change, and is launched with Unit.INSTANCE as its key.
            boolean focusChanged = (changed2 & 112) == 32;
            Object objRememberedValue5 = composer.rememberedValue();
            if (focusChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new SuspendTaskLambda(16, focusRequester, null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ArgHelper.launch(Unit.INSTANCE, composer, (Function2) objRememberedValue5);
            // The text updater is rebuilt when the dateMillis slot equals 32, the format slot
            // equals 67108864, the text state changed, or dateState or locale is a new instance.
            // It is launched with dateMillis as its key, after the field is rendered.
            boolean dateInputsChanged = composer.changedInstance(dateState) | ((changed & 112) == 32) | (formatBits == 67108864) | composer.changedInstance(locale) | composer.changed(mutableState);
            Object objRememberedValue6 = composer.rememberedValue();
            if (dateInputsChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new DateTextUpdater(dateMillis, dateState, format, locale, mutableState, null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ArgHelper.launch(dateMillis, composer, (Function2) objRememberedValue6);
        } else {
            composer.skipCurrentGroup();
        }
        // The InputLayoutRestart gets flags and flags2 as the caller passed them.
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            composeScopeUpdaterEndRestartGroup.block = new InputLayoutRestart(modifier, dateMillis, callback, dateState, label, inputMask, inputMode, dateTextWatcher, format, locale, colors, focusRequester, flags, flags2);
        }
    }

    // DateInputLayout as the range input (DateRangeInputs) calls it, with the composer under its obfuscated type; the
    // host's composer is always a Composer.
    public static final void DateInputLayout(final Modifier modifier, final Long dateMillis, final Callback callback, final MonthRangeMapper dateState, final ComposableLambda label, final ComposableLambda inputMask, final int inputMode, final Orientation dateTextWatcher, final DateInputFormat format, final Locale locale, final Shelf colors, final Focus focusRequester, t2.f0_2 composer, final int flags, final int flags2) {
        // The cast throws ClassCastException for any other implementation before any work starts.
        DateInputLayout(modifier, dateMillis, callback, dateState, label, inputMask, inputMode, dateTextWatcher, format, locale, colors, focusRequester, (Composer) composer, flags, flags2);
    }
}
