/*
 * Supplies three-argument composable content blocks, one per kind fixed at construction. Kinds 0
 * and 1 forward a wrapped content lambda, and the rest draw fixed text labels, section labels, a
 * card or banners. Every branch casts its arguments, asks the composer's O whether to emit, then
 * either draws or calls R instead. obj3 must be a non-null Integer, and obj must have the type the
 * kind casts it to, or the cast fails. Kinds 29 and up, and negative kinds, take the default
 * branch.
 */
package app.ui.screens;

import com.ralrinix.app.R;

import app.bloodpressure.ImportScreensKt;
import gc.n_2;
import app.history.HistoryScreenKt;
import j3.l_2;
import n2.a_2;
import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import s1.c_2;
import s1.s1_2;
import s1.v1_2;
import t2.f0_2;
import t2.i2_2;
import app.theme.Colors;
import app.theme.RalrinixComponents;
import u1.d_2;
import uc.p_2;
import uc.q_2;

public final class ScreenContentLambda2 implements app.functions.FunctionThree {
    public final int kind;

    public ScreenContentLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same value; none returns anything else.
        n_2 unit = n_2.a;
        // Only kinds 0 and 1 read flags, as the bit added when the composer's h returns false.
        int flags = 2;
        switch (this.kind) {
            case 0:
                p_2 content = (p_2)obj;
                f0_2 composer = (f0_2)obj2;
                int realParams = (Integer) obj3;
                // Mark the content as changed (4) or unchanged (2) unless the caller already did
                if ((realParams & 6) == 0) {
                    realParams |= composer.h(content) ? 4 : flags;
                }
                // (realParams & 19) equals 18 only with bits 16 and 2 set and bits 1 and 4 clear.
                // So 18 makes O's second argument false, while 19 or 20 make it true.
                if (composer.O(realParams & 1, (realParams & 19) != 18)) {
                    // Masking with 14 passes bits 2, 4 and 8 on to the content and drops bits 1
                    // and 16, which only fed O.
                    content.h(composer, realParams & 14);
                } else {
                    composer.R();
                }
                return unit;
            // Same steps as kind 0, under a separate kind value.
            case 1:
                p_2 content2 = (p_2)obj;
                f0_2 composer1 = (f0_2)obj2;
                int realParams1 = (Integer) obj3;
                if ((realParams1 & 6) == 0) {
                    realParams1 |= composer1.h(content2) ? 4 : flags;
                }
                if (composer1.O(realParams1 & 1, (realParams1 & 19) != 18)) {
                    content2.h(composer1, realParams1 & 14);
                } else {
                    composer1.R();
                }
                return unit;
            case 2:
                s1_2 spacing = (s1_2)obj;
                f0_2 composer2 = (f0_2)obj2;
                int realParams2 = (Integer) obj3;
                // getClass() throws NullPointerException for a null obj, and nothing else uses the
                // value. These kinds therefore never add changed bits of their own, as kinds 0 and
                // 1 do.
                spacing.getClass();
                // The test here uses mask 17: realParams 16 gives false, while 0 or 17 give true.
                if (composer2.O(realParams2 & 1, (realParams2 & 17) != 16)) {
                    // Calls that pass only a text and the composer end with mask 262142. Later
                    // calls that also pass a color, modifier or style end with smaller masks.
                    a8_2.b(a_2.B(R.string.ins_share_chart, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            case 3:
                s1_2 spacing2 = (s1_2)obj;
                f0_2 composer3 = (f0_2)obj2;
                int realParams3 = (Integer) obj3;
                spacing2.getClass();
                if (composer3.O(realParams3 & 1, (realParams3 & 17) != 16)) {
                    // Same call shape as kind 2 with a different string resource. Kinds 4 and 7 to
                    // 12 repeat it.
                    a8_2.b(a_2.B(R.string.ins_done, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 4:
                s1_2 spacing3 = (s1_2)obj;
                f0_2 composer4 = (f0_2)obj2;
                int realParams4 = (Integer) obj3;
                spacing3.getClass();
                if (composer4.O(realParams4 & 1, (realParams4 & 17) != 16)) {
                    a8_2.b(a_2.B(R.string.ins_cancel, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 5:
                s1_2 spacing4 = (s1_2)obj;
                f0_2 composer5 = (f0_2)obj2;
                int realParams5 = (Integer) obj3;
                spacing4.getClass();
                if (composer5.O(realParams5 & 1, (realParams5 & 17) != 16)) {
                    // Draws a string literal rather than a resource. The 1 in the twelfth value
                    // slot pairs with mask 245758, which is 262142 minus 16384, and with second
                    // flag 24576.
                    a8_2.b("Изменить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer5, 6, 24576, 245758);
                } else {
                    composer5.R();
                }
                return unit;
            case 6:
                s1_2 spacing5 = (s1_2)obj;
                f0_2 composer6 = (f0_2)obj2;
                int realParams6 = (Integer) obj3;
                spacing5.getClass();
                if (composer6.O(realParams6 & 1, (realParams6 & 17) != 16)) {
                    // Also a literal, but its first flag is 6 where resource-based calls pass 0,
                    // and its mask stays 262142.
                    a8_2.b("Понятно", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 7:
                s1_2 spacing6 = (s1_2)obj;
                f0_2 composer7 = (f0_2)obj2;
                int realParams7 = (Integer) obj3;
                spacing6.getClass();
                if (composer7.O(realParams7 & 1, (realParams7 & 17) != 16)) {
                    // Kinds 7 to 12 differ only in the resource id. Since the class holds no state
                    // besides kind, each new label needs a new kind value.
                    a8_2.b(a_2.B(R.string.health_connect_continue, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 8:
                s1_2 spacing7 = (s1_2)obj;
                f0_2 composer8 = (f0_2)obj2;
                int realParams8 = (Integer) obj3;
                spacing7.getClass();
                if (composer8.O(realParams8 & 1, (realParams8 & 17) != 16)) {
                    a8_2.b(a_2.B(R.string.health_connect_not_now, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 9:
                s1_2 spacing8 = (s1_2)obj;
                f0_2 composer9 = (f0_2)obj2;
                int realParams9 = (Integer) obj3;
                spacing8.getClass();
                if (composer9.O(realParams9 & 1, (realParams9 & 17) != 16)) {
                    a8_2.b(a_2.B(R.string.health_connect_history_sync, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 10:
                s1_2 spacing9 = (s1_2)obj;
                f0_2 composer10 = (f0_2)obj2;
                int realParams10 = (Integer) obj3;
                spacing9.getClass();
                if (composer10.O(realParams10 & 1, (realParams10 & 17) != 16)) {
                    a8_2.b(a_2.B(R.string.health_connect_history_new_only, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return unit;
            case 11:
                s1_2 spacing10 = (s1_2)obj;
                f0_2 composer11 = (f0_2)obj2;
                int realParams11 = (Integer) obj3;
                spacing10.getClass();
                if (composer11.O(realParams11 & 1, (realParams11 & 17) != 16)) {
                    a8_2.b(a_2.B(R.string.hist_show_all_days, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 12:
                s1_2 spacing11 = (s1_2)obj;
                f0_2 composer12 = (f0_2)obj2;
                int realParams12 = (Integer) obj3;
                spacing11.getClass();
                if (composer12.O(realParams12 & 1, (realParams12 & 17) != 16)) {
                    a8_2.b(a_2.B(R.string.hist_filter_reset_short, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 13:
                // Kinds 13 to 16 and 22 upward cast obj to d_2 rather than s1_2, with the same
                // null check and skip logic.
                d_2 measurements = (d_2)obj;
                f0_2 composer13 = (f0_2)obj2;
                int realParams13 = (Integer) obj3;
                measurements.getClass();
                if (composer13.O(realParams13 & 1, (realParams13 & 17) != 16)) {
                    String stringResource = a_2.B(R.string.hist_filter_title, composer13);
                    // Both calls read the value stored at n8_2.a through composer.j: field g
                    // styles the title and field k the hint.
                    i2_2 providerKey = n8_2.a;
                    // Passing a style takes 131072 off the mask: 262142 minus 131072 gives 131070.
                    a8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer13.j(providerKey)).g, composer13, 0, 0, 131070);
                    // This call also passes a modifier and a color, so 131070 loses 2 and 4 to
                    // give 131064, together with first flag 48.
                    a8_2.b(a_2.B(R.string.hist_filter_hint, composer13), c_2.C(l_2.a, 0.0f, 4, 0.0f, 0.0f, 13), Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer13.j(providerKey)).k, composer13, 48, 0, 131064);
                } else {
                    composer13.R();
                }
                return unit;
            case 14:
                d_2 measurements2 = (d_2)obj;
                f0_2 composer14 = (f0_2)obj2;
                int realParams14 = (Integer) obj3;
                measurements2.getClass();
                if (composer14.O(realParams14 & 1, (realParams14 & 17) != 16)) {
                    // SectionLabel takes the resource id rather than a resolved string. Kinds 15
                    // and 16 differ only in that id.
                    HistoryScreenKt.SectionLabel(R.string.hist_filter_type_section, 0, composer14);
                } else {
                    composer14.R();
                }
                return unit;
            case 15:
                d_2 measurements3 = (d_2)obj;
                f0_2 composer15 = (f0_2)obj2;
                int realParams15 = (Integer) obj3;
                measurements3.getClass();
                if (composer15.O(realParams15 & 1, (realParams15 & 17) != 16)) {
                    HistoryScreenKt.SectionLabel(R.string.hist_filter_pressure_section, 0, composer15);
                } else {
                    composer15.R();
                }
                return unit;
            case 16:
                d_2 measurements4 = (d_2)obj;
                f0_2 composer16 = (f0_2)obj2;
                int realParams16 = (Integer) obj3;
                measurements4.getClass();
                if (composer16.O(realParams16 & 1, (realParams16 & 17) != 16)) {
                    HistoryScreenKt.SectionLabel(R.string.hist_filter_period_section, 0, composer16);
                } else {
                    composer16.R();
                }
                return unit;
            case 17:
                s1_2 spacing12 = (s1_2)obj;
                f0_2 composer17 = (f0_2)obj2;
                int realParams17 = (Integer) obj3;
                spacing12.getClass();
                if (composer17.O(realParams17 & 1, (realParams17 & 17) != 16)) {
                    a8_2.b(a_2.B(R.string.hist_filter_reset, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            case 18:
                s1_2 spacing13 = (s1_2)obj;
                f0_2 composer18 = (f0_2)obj2;
                int realParams18 = (Integer) obj3;
                spacing13.getClass();
                if (composer18.O(realParams18 & 1, (realParams18 & 17) != 16)) {
                    // Colors.error goes in the color slot, which is why the mask is 262138
                    // rather than 262142. The same pairing holds in case 20.
                    a8_2.b(a_2.B(R.string.hist_delete_confirm, composer18), null, Colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262138);
                } else {
                    composer18.R();
                }
                return unit;
            case 19:
                s1_2 spacing14 = (s1_2)obj;
                f0_2 composer19 = (f0_2)obj2;
                int realParams19 = (Integer) obj3;
                spacing14.getClass();
                if (composer19.O(realParams19 & 1, (realParams19 & 17) != 16)) {
                    // Plain-color label, unlike kinds 18 and 20 on either side of it.
                    a8_2.b(a_2.B(R.string.hist_cancel, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return unit;
            case 20:
                s1_2 spacing15 = (s1_2)obj;
                f0_2 composer20 = (f0_2)obj2;
                int realParams20 = (Integer) obj3;
                spacing15.getClass();
                if (composer20.O(realParams20 & 1, (realParams20 & 17) != 16)) {
                    a8_2.b(a_2.B(R.string.hist_delete_measurement, composer20), null, Colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262138);
                } else {
                    composer20.R();
                }
                return unit;
            case 21:
                s1_2 spacing16 = (s1_2)obj;
                f0_2 composer21 = (f0_2)obj2;
                int realParams21 = (Integer) obj3;
                spacing16.getClass();
                if (composer21.O(realParams21 & 1, (realParams21 & 17) != 16)) {
                    a8_2.b(a_2.B(R.string.import_csv_pick_another, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            case 22:
                d_2 measurements5 = (d_2)obj;
                f0_2 composer22 = (f0_2)obj2;
                int realParams22 = (Integer) obj3;
                measurements5.getClass();
                if (composer22.O(realParams22 & 1, (realParams22 & 17) != 16)) {
                    // Style k with no color gives mask 131070. Kinds 23 and 25 add
                    // Colors.textSecondary and drop the mask to 131066.
                    a8_2.b(a_2.B(R.string.import_csv_prepare_format, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer22.j(n8_2.a)).k, composer22, 0, 0, 131070);
                } else {
                    composer22.R();
                }
                return unit;
            case 23:
                d_2 measurements6 = (d_2)obj;
                f0_2 composer23 = (f0_2)obj2;
                int realParams23 = (Integer) obj3;
                measurements6.getClass();
                if (composer23.O(realParams23 & 1, (realParams23 & 17) != 16)) {
                    a8_2.b(a_2.B(R.string.import_csv_prepare_headers, composer23), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer23.j(n8_2.a)).k, composer23, 0, 0, 131066);
                } else {
                    composer23.R();
                }
                return unit;
            case 24:
                d_2 measurements7 = (d_2)obj;
                f0_2 composer24 = (f0_2)obj2;
                int realParams24 = (Integer) obj3;
                measurements7.getClass();
                if (composer24.O(realParams24 & 1, (realParams24 & 17) != 16)) {
                    // Draws a card whose content is ImportScreensKt.csvErrorLambda rather than
                    // text, passing 390 and 2 as its trailing ints.
                    RalrinixComponents.RalrinixCard(v1_2.b(l_2.a, 1.0f), false, ImportScreensKt.csvErrorLambda, composer24, 390, 2);
                } else {
                    composer24.R();
                }
                return unit;
            case 25:
                d_2 measurements8 = (d_2)obj;
                f0_2 composer25 = (f0_2)obj2;
                int realParams25 = (Integer) obj3;
                measurements8.getClass();
                if (composer25.O(realParams25 & 1, (realParams25 & 17) != 16)) {
                    // Same as kind 23 except for the resource id.
                    a8_2.b(a_2.B(R.string.import_csv_prepare_details, composer25), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer25.j(n8_2.a)).k, composer25, 0, 0, 131066);
                } else {
                    composer25.R();
                }
                return unit;
            case 26:
                d_2 measurements9 = (d_2)obj;
                f0_2 composer26 = (f0_2)obj2;
                int realParams26 = (Integer) obj3;
                measurements9.getClass();
                if (composer26.O(realParams26 & 1, (realParams26 & 17) != 16)) {
                    // Uses style j, where kinds 22, 23 and 25 use k.
                    a8_2.b(a_2.B(R.string.import_csv_intro, composer26), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer26.j(n8_2.a)).j, composer26, 0, 0, 131066);
                } else {
                    composer26.R();
                }
                return unit;
            case 27:
                d_2 measurements10 = (d_2)obj;
                f0_2 composer27 = (f0_2)obj2;
                int realParams27 = (Integer) obj3;
                measurements10.getClass();
                if (composer27.O(realParams27 & 1, (realParams27 & 17) != 16)) {
                    // Kinds 27 and 28 pass only a 0 flag and the composer, so these helpers take
                    // no text or style from this class.
                    ImportScreensKt.ImportInfoBanner(0, composer27);
                } else {
                    composer27.R();
                }
                return unit;
            case 28:
                d_2 measurements11 = (d_2)obj;
                f0_2 composer28 = (f0_2)obj2;
                int realParams28 = (Integer) obj3;
                measurements11.getClass();
                if (composer28.O(realParams28 & 1, (realParams28 & 17) != 16)) {
                    ImportScreensKt.CsvExampleCard(0, composer28);
                } else {
                    composer28.R();
                }
                return unit;
            // Any kind not matched above lands here. It draws a title with style f, then an intro
            // in Colors.textSecondary with style j.
            default:
                d_2 measurements12 = (d_2)obj;
                f0_2 composer29 = (f0_2)obj2;
                int realParams29 = (Integer) obj3;
                measurements12.getClass();
                if (composer29.O(realParams29 & 1, (realParams29 & 17) != 16)) {
                    String stringResource2 = a_2.B(R.string.import_csv_prepare_title, composer29);
                    i2_2 providerKey2 = n8_2.a;
                    // The title takes field f, where kind 13's title takes g.
                    a8_2.b(stringResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer29.j(providerKey2)).f, composer29, 0, 0, 131070);
                    a8_2.b(a_2.B(R.string.import_csv_prepare_intro, composer29), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer29.j(providerKey2)).j, composer29, 0, 0, 131066);
                } else {
                    composer29.R();
                }
                return unit;
        }
    }
}
