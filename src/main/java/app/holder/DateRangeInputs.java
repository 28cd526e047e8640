/*
 * Lays out a start-date field and an end-date field that share one parsing format and one
 * Orientation object built from the error strings. DateRangeInput first folds each argument's
 * status into the flags. When the composer allows, it remembers the format and the Orientation,
 * emits a layout node spaced by DefaultPadding, and calls DateInputs.DateInputLayout twice with
 * handlers that forward edits to function2. Whether or not that body ran, it registers a restart
 * lambda holding the same arguments.
 */
package app.holder;

import app.backup.EvmeNoContentLambda;
import com.ralrinix.app.R;
import java.util.Locale;

public abstract class DateRangeInputs {
    /**
     * Spacing passed to s1.j_2.g for the layout node that holds both fields.
     */
    public static final float DefaultPadding = 8;

    public static final void DateRangeInput(final Long startDateMillis, final Long endDateMillis, final app.functions.Function2 function2, final app.widget.MonthRangeMapper monthRangeMapper, final app.months.MonthOffset monthOffset, final Palette palette, final TimestampPredicate timestampPredicate, final Shelf shelf, final app.apps.Focus focus, t2.f0_2 composer, final int changed) {
        composer.Z(1372713366);
        int iUpdateChangedFlags = changed;
        // Each argument owns a bit pair, three bits apart from the next (2/4, 16/32, 128/256 and
        // so on). The higher bit is set when composer.f or composer.h returns true and the lower
        // bit otherwise, on top of whatever the caller passed in changed.
        iUpdateChangedFlags |= composer.f(startDateMillis) ? 4 : 2;
        iUpdateChangedFlags |= composer.f(endDateMillis) ? 32 : 16;
        iUpdateChangedFlags |= composer.h(function2) ? 256 : 128;
        iUpdateChangedFlags |= composer.h(monthRangeMapper) ? 2048 : 1024;
        iUpdateChangedFlags |= composer.h(monthOffset) ? 16384 : 8192;
        iUpdateChangedFlags |= composer.f(palette) ? 131072 : 65536;
        iUpdateChangedFlags |= composer.f(timestampPredicate) ? 1048576 : 524288;
        iUpdateChangedFlags |= composer.f(shelf) ? 8388608 : 4194304;
        iUpdateChangedFlags |= composer.f(focus) ? 67108864 : 33554432;
        // When composer.O returns false, the whole body is skipped and composer.R() runs instead.
        // The restart lambda below is still registered in that case.
        if (composer.O(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 38347923) != 38347922)) {
            boolean zChanged = composer.f(monthRangeMapper.a);
            Object formatSlot = composer.L();
            t2.d_2 empty = t2.k_2.a;
            // The format is rebuilt only when the locale check returns true or the slot still
            // holds the t2.k_2.a empty marker, so a fresh composition always computes it once.
            if (zChanged || formatSlot == empty) {
                formatSlot = monthRangeMapper.b(monthRangeMapper.a);
                composer.i0(formatSlot);
            }
            app.widget.DateInputFormat dateInputFormat = (app.widget.DateInputFormat) formatSlot;
            String invalidPatternText = q2.i_2.k(R.string.m3c_date_input_invalid_for_pattern, composer);
            String invalidYearText = q2.i_2.k(R.string.m3c_date_input_invalid_year_range, composer);
            String notAllowedText = q2.i_2.k(R.string.m3c_date_input_invalid_not_allowed, composer);
            String invalidRangeText = q2.i_2.k(R.string.m3c_date_range_input_invalid_range_input, composer);
            // The mask 458752 isolates the palette's bit pair. For example, when
            // composer.f(palette) set 131072, the Orientation is rebuilt even if the format is
            // unchanged.
            boolean validatorChanged = composer.f(dateInputFormat) | (iUpdateChangedFlags & 458752) == 131072;
            Object validatorSlot = composer.L();
            if (validatorChanged || validatorSlot == empty) {
                validatorSlot = new Orientation(monthOffset, timestampPredicate, dateInputFormat, palette, invalidPatternText, invalidYearText, notAllowedText, invalidRangeText);
                composer.i0(validatorSlot);
            }
            final Orientation orientation = (Orientation) validatorSlot;
            // Assigned on every pass, outside the remembered block, so a cached Orientation still
            // sees the current dates.
            orientation.startDateMillis = startDateMillis;
            orientation.endDateMillis = endDateMillis;
            j3.o_2 modifierPaddedBy = s1.c_2.x(j3.l_2.a, DateInputs.inputPadding);
            s1.q_2 boxes = s1.j_2.a;
            s1.r1_2 placeableBox = s1.q1_2.a(s1.j_2.g(DefaultPadding), j3.b_2.Y, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            d3.n_2 currentLocals = composer.l();
            j3.o_2 modifierBuild = j3.a_2.c(modifierPaddedBy, composer);
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(placeableBox, composer, i4.g_2.f);
            t2.q_2.D(currentLocals, composer, i4.g_2.e);
            i4.e_2 keySetter = i4.g_2.g;
            // The composite key is written only for a new node or when the stored value differs
            // from it.
            if (composer.S || !vc.k_2.a(composer.L(), compositeKey)) {
                o.b2_2.l(compositeKey, composer, compositeKey, keySetter);
            }
            t2.q_2.D(modifierBuild, composer, i4.g_2.d);
            // Locale.ROOT keeps the upper-casing independent of the default locale.
            final String strUpperCase = dateInputFormat.patternWithDelimiters.toUpperCase(Locale.ROOT);
            String startHeadline = q2.i_2.k(R.string.m3c_date_range_picker_start_headline, composer);
            j3.o_2 startWeight = s1.s1_2.a(0.5F);
            final Locale currentKey3 = monthRangeMapper.a;
            int callbackFlags = iUpdateChangedFlags & 896;
            int endFlags = iUpdateChangedFlags & 112;
            boolean zChanged3 = (callbackFlags == 256) | (endFlags == 32);
            Object startHandlerSlot = composer.L();
            // The start field's handler captures the end date and mode 0. It is rebuilt when
            // function2's bit 256 or the end date's bit 32 is set.
            if (zChanged3 || startHandlerSlot == empty) {
                startHandlerSlot = new ChangeHandler(function2, endDateMillis, 0);
                composer.i0(startHandlerSlot);
            }
            uc.Callback startHandler = (uc.Callback) startHandlerSlot;
            final d3.j_2 startHeader = d3.p_2.d(1740538748, new HeaderContent(1, startHeadline, strUpperCase), composer);
            final d3.j_2 startSubtitle = d3.p_2.d(1229526589, new SubtitleContent(strUpperCase, 2), composer);
            int mapperFlags = iUpdateChangedFlags & 7168;
            int shiftedFlags = iUpdateChangedFlags >> 21;
            int shelfFlags = shiftedFlags & 14;
            // Shifting left by 3 and masking with 112 moves the start date's bit pair into the
            // second parameter's slot. Shifting right by 21 brings the shelf and focus pairs down
            // for the extra flags.
            DateInputs.DateInputLayout(startWeight, startDateMillis, startHandler, monthRangeMapper, startHeader, startSubtitle, 1, orientation, dateInputFormat, currentKey3, shelf, focus, composer, ((iUpdateChangedFlags << 3) & 112) | 1794048 | mapperFlags, shiftedFlags & 126);
            String endHeadline = q2.i_2.k(R.string.m3c_date_range_picker_end_headline, composer);
            j3.o_2 endWeight = s1.s1_2.a(0.5F);
            final Locale currentKey4 = monthRangeMapper.a;
            boolean z11 = (callbackFlags == 256) | ((iUpdateChangedFlags & 14) == 4);
            Object endHandlerSlot = composer.L();
            if (z11 || endHandlerSlot == empty) {
                // Mirrors the start handler: it captures the start date and mode 1, and depends on
                // function2's bit 256 and the start date's bit 4.
                endHandlerSlot = new ChangeHandler(function2, startDateMillis, 1);
                composer.i0(endHandlerSlot);
            }
            final String str = strUpperCase;
            // The end field receives null for focus, so only the shelf pair (shelfFlags) is
            // forwarded from the extra flags.
            DateInputs.DateInputLayout(endWeight, endDateMillis, (uc.Callback) endHandlerSlot, monthRangeMapper, d3.p_2.d(-882370893, new HeaderContent(2, endHeadline, str), composer), d3.p_2.d(1956183348, new SubtitleContent(str, 3), composer), 2, orientation, dateInputFormat, currentKey4, shelf, null, composer, endFlags | 1794048 | mapperFlags, shelfFlags | 48);
            composer.p(true);
        } else {
            composer.R();
        }
        t2.p1_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // The restart lambda captures the original changed value, not the folded flags.
            scopeUpdater.d = new EvmeNoContentLambda(startDateMillis, endDateMillis, function2, monthRangeMapper, monthOffset, palette, timestampPredicate, shelf, focus, changed);
        }
    }
}
