/*
 * Shared building blocks for the app's screens: navigation items, buttons, list and settings rows,
 * headers, text inputs, a card, a time field, a time picker dialog, a loading indicator and bottom
 * navigation, plus two plain helpers that derive layout metrics and a colour token set. Each
 * drawing method follows the same shape. It folds its arguments into a dirty bitmask, asks
 * composer.O whether to build, and emits nested layout blocks through a fixed sequence of i4.g_2
 * setters. Per-call objects are held behind a check against the sentinel t2.k_2.a. At the end it
 * stores an object built from all of its arguments into field d of the scope that composer.r()
 * returns. Colours come from Colors, sizes are fixed numbers, and text styles, shapes, motion and
 * spacing are read through composer.j.
 */
package app.theme;

import app.core.s0_2;

import a2.i1_2;
import app.ui.screens.k2_2;

import app.coroutines.n0_2;

import com.ralrinix.app.R;

import g4.r0_2;

import app.checkup.ScreenLambda;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o.b2_2;

import app.backup.AppContentLambda;
import app.backup.PairTextWriter;
import app.backup.ActionHandler;

import app.holder.a8_2;
import app.holder.k6_2;
import app.holder.l4;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o4_2;
import app.holder.o6_2;
import app.holder.r7;
import app.holder.s5_2;
import app.holder.v0_2;
import app.holder.w7_2;
import app.holder.x0_2;
import app.holder.z5;

import s1.a1_2;
import s1.l1_2;
import s1.q1_2;
import s1.r1_2;
import s1.v1_2;

import t2.h2_2;
import t2.i2_2;
import t2.p1_2;
import t2.y0_2;

import app.dispatch.m0_2;

/**
 * Holds only static members and is declared abstract, so callers reach everything through the
 * class name; every drawing method takes the composer and a changed bitmask as trailing arguments,
 * and several also take a defaults bitmask.
 */
public abstract class RalrinixComponents {
    // Content shown inside the back button of the header.
    public static final d3.j_2 cachedLambda;

    static {
        // Built once when the class loads; RalrinixBackHeader passes this same instance as the
        // back button's content on every call, so no per-call content object is made for the icon.
        t4.x_2 backIconContent = new t4.x_2(21);
        cachedLambda = new d3.j_2(backIconContent, false, -1310137599);
    }

    /**
     * item supplies the icon, label, click handler and its own selected flag; the selected
     * argument is read separately and only changes the vertical padding numbers below.
     */
    public static final void RalrinixNavigationItem(NavigationItem item, boolean selected, j3.o_2 modifier,
            t2.f0_2 composer, int changed) {
        composer.Z(-112694068);
        // Each argument owns a three-bit field in dirty, starting at bit 1: item at 0xe, selected
        // at 0x70 and modifier at 0x380. A field gets its higher value (4, 32, 256) when the
        // composer check returns true and its lower value (2, 16, 128) when it returns false;
        // changed is ORed in first, so bits a caller already set survive.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each field, and 146 is 2|16|128. The second
        // argument is therefore false only when bit 0 is clear and every field holds its low bit;
        // one field reading 4 instead of 2 gives 0x90, which is not 146, so it turns true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            j3.o_2 heightModifier = v1_2.a(modifier, Float.NaN, 48);
            q4.k_2 tabRole = new q4.k_2(4);
            // Indicator colour, label colour and label weight follow item.selected, not the
            // selected argument, so the two flags are read independently.
            uc.a_2 onClick = item.onClick;
            boolean itemSelected = item.selected;
            j3.o_2 clickableModifier = m1.m_2.j(heightModifier, false, null, tabRole, onClick, 11);
            // 1 only when the item field holds exactly 4, meaning the composer check on item
            // returned true this call; that forces the semantics block to be rebuilt for the new
            // item.
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = composer.L();
            // A new o1.y_2 around item is made when item changed or when L returns the sentinel
            // t2.k_2.a; otherwise the object from L is reused, so an unchanged item keeps the same
            // block.
            if (itemChanged != 0 || semanticsBlock == t2.k_2.a) {
                semanticsBlock = new o1.y_2(21, item);
                composer.i0(semanticsBlock);
            }
            j3.o_2 semanticsModifier = q4.q_2.b(clickableModifier, false, (uc.l_2) semanticsBlock);
            float padding = 4;
            // The first number is always 4; the second is 2 when selected is true and 4 when it is
            // false.
            j3.o_2 paddedModifier = s1.c_2.z(semanticsModifier, padding, selected ? 2 : padding);
            j3.e_2 centerHorizontally = j3.b_2.c0;
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.d, centerHorizontally, composer, 54);
            // The next steps run in a fixed order that the other methods repeat for every nested
            // block. b0 comes first, then k with the factory i4.g_2.b when composer.S is true, or
            // l0 otherwise. After that the measure policy, local map, key hash and materialized
            // modifier are applied through the i4.g_2 setters, in that order.
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(paddedModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.q_2.D(columnPolicy, composer, setMeasurePolicy);
            i4.e_2 setLocalMap = i4.g_2.e;
            t2.q_2.D(localMap, composer, setLocalMap);
            Integer hashKey = compositeKeyHash;
            i4.e_2 setHash = i4.g_2.g;
            t2.q_2.D(hashKey, composer, setHash);
            i4.d_2 applyHash = i4.g_2.h;
            t2.q_2.z(composer, applyHash);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, composer, setModifier);
            // The indicator uses Colors.accent passed through q3.s_2.b with 0.14 when
            // item.selected is true, and q3.s_2.f otherwise; its shape comes from z1.e_2.a with
            // 12.
            long indicatorColor = itemSelected ? q3.s_2.b(0.14F, Colors.accent) : q3.s_2.f;
            z1.d_2 indicatorShape = z1.e_2.a(12);
            // The indicator box gets 14 as its first padding number; its second is 3 when selected
            // is true and 4 otherwise, reusing the padding variable.
            j3.o_2 indicatorModifier = s1.c_2.z(m1.m_2.e(j3.l_2.a, indicatorColor, indicatorShape), 14,
                    selected ? 3 : padding);
            r0_2 boxPolicy = s1.n_2.d(j3.b_2.s, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d3.n_2 boxLocalMap = composer.l();
            j3.o_2 boxMaterialized = j3.a_2.c(indicatorModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(boxPolicy, composer, setMeasurePolicy);
            t2.q_2.D(boxLocalMap, composer, setLocalMap);
            // n0_2.u takes the key hash and both hash setters together, standing in for the
            // separate D and z calls used for the outer column.
            n0_2.u(boxKeyHash, composer, setHash, composer, applyHash);
            t2.q_2.D(boxMaterialized, composer, setModifier);
            b2_2.k(0, item.icon, composer, true);
            String label = item.label;
            m0_2 labelStyle = ((m8_2) composer.j(n8_2.a)).n;
            // Selection changes both the font weight (x4.k_2.T or R) and the colour (textPrimary
            // or textSecondary), so a selected label differs in two ways at once.
            x4.k_2 fontWeight = itemSelected ? x4.k_2.T : x4.k_2.R;
            a8_2.b(label, null, itemSelected ? Colors.textPrimary : Colors.textSecondary, 0L, fontWeight,
                    null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114618);
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() may return null; only a non-null scope gets field d set, and the object
        // stored there carries the original changed value rather than the computed dirty.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 6, item, modifier, selected);
        }
    }

    /**
     * onClick starts the measurement flow; size is applied as the button's side, docked changes
     * the button's offset, and modifier is applied only to the outer box.
     */
    public static final void NewMeasurementButton(uc.a_2 onClick, float size, boolean docked, j3.o_2 modifier,
            t2.f0_2 composer, int changed) {
        composer.Z(-131655451);
        // Four fields are used: onClick at 0xe, size at 0x70, docked at 0x380 and modifier at
        // 0x1c00. For each, composer.h, c, g or f picks the higher or lower value.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.c(size) ? 32 : 16)
                | (composer.g(docked) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 adds the low bit of the modifier field (1024) to the three bits used in
        // RalrinixNavigationItem, and 1170 is 2|16|128|1024.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The interaction source object is made only when L returns the sentinel; it is then
            // handed to i0 and reused, and both the scale animation and the clickable read this
            // one instance.
            Object interactionSource = composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (interactionSource == empty) {
                interactionSource = new q1.k_2();
                composer.i0(interactionSource);
            }
            q1.k_2 interactions = (q1.k_2) interactionSource;
            // The target is 0.94 while the Boolean state read from the interaction source is true
            // and 1.0 otherwise. The change is animated over RalrinixMotion.fastMillis under the
            // label newMeasurementPress.
            h2_2 scale = k1.f_2.b(((Boolean) n2.a_2.o(interactions, composer).getValue()).booleanValue() ? 0.94F : 1.0F,
                    k1.d_2.v(((app.theme.RalrinixMotion) composer.j(app.theme.AppTheme.motion)).fastMillis, 0, null, 6),
                    "newMeasurementPress", composer, 3072, 20);
            // The same string resource is read on each call; a changed string leads to a new
            // semantics block further down.
            String description = n2.a_2.B(R.string.ds_a11y_new_measurement, composer);
            j3.o_2 outerModifier = s1.c_2.A(v1_2.a(modifier, Float.NaN, 48), 2, 0.0F, 2);
            j3.g_2 center = j3.b_2.T;
            r0_2 outerPolicy = s1.n_2.d(center, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(outerModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.q_2.D(outerPolicy, composer, setMeasurePolicy);
            i4.e_2 setLocalMap = i4.g_2.e;
            t2.q_2.D(localMap, composer, setLocalMap);
            Integer hashKey = compositeKeyHash;
            i4.e_2 setHash = i4.g_2.g;
            t2.q_2.D(hashKey, composer, setHash);
            i4.d_2 applyHash = i4.g_2.h;
            t2.q_2.z(composer, applyHash);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, composer, setModifier);
            // The value passed to s1.c_2.v is 0 when docked is true and -8 otherwise, and the
            // result is sized to the size argument.
            j3.o_2 buttonModifier = v1_2.k(s1.c_2.v(docked ? (float) 0 : -8), size);
            boolean scaleChanged = composer.f(scale);
            Object scaleBlock = composer.L();
            // The scale layer block captures the animated state object, so it is remade only when
            // that object differs or nothing is held yet.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new app.home.ScaleLayerLambda(scale, 7);
                composer.i0(scaleBlock);
            }
            // Layer, accent background with the z1.e_2.a shape, then clickable are applied in that
            // order; the clickable receives the shared interactions object, which ties the press
            // state to the scale target above.
            j3.o_2 clickableModifier = m1.m_2.i(
                    m1.m_2.e(q3.y_2.p(buttonModifier, (uc.l_2) scaleBlock), Colors.accent, z1.e_2.a),
                    interactions, null, false, new q4.k_2(0), onClick, 12);
            boolean descriptionChanged = composer.f(description);
            Object semanticsBlock = composer.L();
            // p2.l_2 wraps the description; it is rebuilt when the description string changes, for
            // example after a locale switch.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new p2.l_2(description, 28);
                composer.i0(semanticsBlock);
            }
            j3.o_2 semanticsModifier = q4.q_2.b(clickableModifier, false, (uc.l_2) semanticsBlock);
            r0_2 innerPolicy = s1.n_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            d3.n_2 innerLocalMap = composer.l();
            j3.o_2 innerMaterialized = j3.a_2.c(semanticsModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(innerPolicy, composer, setMeasurePolicy);
            t2.q_2.D(innerLocalMap, composer, setLocalMap);
            n0_2.u(innerKeyHash, composer, setHash, composer, applyHash);
            t2.q_2.D(innerMaterialized, composer, setModifier);
            // The icon itself gets a null description; the accessible text lives on the semantics
            // of the surrounding box instead, so it is not announced twice.
            w3.g_2 addIcon = a9.f0_2.t();
            long iconTint = Colors.textOnAccent;
            o4_2.b(addIcon, null, v1_2.k(j3.l_2.a, 28), iconTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The stored i_2 carries onClick, size, docked, modifier and the original changed
            // bits.
            scope.d = new i_2(onClick, size, docked, modifier, changed);
        }
    }

    /**
     * defaults marks omitted optional arguments: bit 1 (value 2) for subtitle, bit 4 (0x10) for
     * leading and bit 5 (0x20) for destructive; title and onClick are required.
     */
    public static final void RalrinixListRow(String title, String subtitle, uc.a_2 onClick, j3.o_2 modifier,
            uc.p_2 leading, boolean destructive, t2.f0_2 composer, int changed, int defaults) {
        // Calling getClass() on a null reference throws NullPointerException, so a null title or
        // onClick fails here, before the composer is touched.
        title.getClass();
        onClick.getClass();
        composer.Z(362559415);
        int dirty;
        // When changed already holds any bit of the title field, the composer check is skipped and
        // the caller's bits stand; the same pattern repeats for each optional field below.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted subtitle marks its field with both bits (0x30) and no composer check
            // runs; the actual null is substituted only inside the build branch.
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The modifier field is filled with 0xc00 without any composer check.
        int dirtyAll = dirty | 0xc00;
        int leadingDefault = defaults & 0x10;
        uc.p_2 leadingValue;
        if (leadingDefault != 0) {
            // This ORs onto dirty rather than dirtyAll, but 0x6c00 already contains the modifier
            // bits 0xc00, so no bits are lost.
            dirtyAll = dirty | 0x6c00;
            leadingValue = leading;
        } else if ((changed & 0x6000) == 0) {
            leadingValue = leading;
            dirtyAll |= composer.h(leading) ? 16384 : 8192;
        } else {
            leadingValue = leading;
        }
        int destructiveDefault = defaults & 0x20;
        if (destructiveDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(destructive) ? 131072 : 65536;
        }
        j3.o_2 usedModifier;
        // 0x12493 holds bit 0 and the low bit of six fields, and 74898 is that same set minus bit
        // 0. The body therefore runs unless bit 0 is clear and all six fields show only their low
        // bit.
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Defaults are applied only when the row is built. Example: defaults 0x12 turns
            // subtitle and leading into null, while destructive keeps the passed value because bit
            // 0x20 is clear.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (leadingDefault != 0) {
                leadingValue = null;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            // Used only as the chevron's description; the row's own accessible text is built from
            // title and subtitle.
            String openDescription = n2.a_2.B(R.string.ds_a11y_open, composer);
            j3.l_2 baseModifier = j3.l_2.a;
            // Full width with 64 in the second size slot, using the same NaN-first call as the
            // navigation item, and a clickable carrying role q4.k_2(0).
            j3.o_2 clickableModifier = m1.m_2.j(v1_2.a(v1_2.b(baseModifier, 1.0F), Float.NaN, 64), false, null,
                    new q4.k_2(0), onClick, 11);
            int titleDirty = dirtyAll & 0xe;
            // 1 when the title field is 4 or the subtitle field is 32, that is, when either text
            // changed; the title field is kept in titleDirty for the title text call.
            int textChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | (titleDirty == 4 ? 1 : 0);
            Object semanticsBlock = composer.L();
            if (textChanged != 0 || semanticsBlock == t2.k_2.a) {
                // PairTextWriter receives title and the resolved subtitle, which may be null after
                // defaults are applied.
                semanticsBlock = new PairTextWriter(5, title, subtitleValue);
                composer.i0(semanticsBlock);
            }
            j3.o_2 rowModifier = s1.c_2.z(q4.q_2.b(clickableModifier, false, (uc.l_2) semanticsBlock), 4, 10);
            j3.f_2 centerVertically = j3.b_2.Z;
            r1_2 rowPolicy = q1_2.a(s1.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(rowModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.q_2.D(rowPolicy, composer, setMeasurePolicy);
            i4.e_2 setLocalMap = i4.g_2.e;
            t2.q_2.D(localMap, composer, setLocalMap);
            Integer hashKey = compositeKeyHash;
            i4.e_2 setHash = i4.g_2.g;
            t2.q_2.D(hashKey, composer, setHash);
            i4.d_2 applyHash = i4.g_2.h;
            t2.q_2.z(composer, applyHash);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, composer, setModifier);
            // The X calls with two different keys keep the leading slot and the empty slot apart,
            // so switching leading between null and non-null does not reuse the wrong group.
            if (leadingValue == null) {
                composer.X(-922850818);
                composer.p(false);
            } else {
                composer.X(247325283);
                // dirtyAll >> 12 & 0xe moves the leading field (bits 13 to 15) down to bits 1 to
                // 3, so a field value of 0x4000 reaches the slot as 4.
                leadingValue.h(composer, dirtyAll >> 12 & 0xe);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1 so it fills the space between leading and chevron;
            // its first padding number is 14 when a leading slot exists and 0 when it does not.
            j3.o_2 textModifier = s1.c_2.C(new a1_2(1.0F, true), leadingValue == null ? (float) 0 : 14, 0.0F, 0.0F,
                    0.0F, 14);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(2), j3.b_2.b0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            d3.n_2 columnLocalMap = composer.l();
            j3.o_2 columnMaterialized = j3.a_2.c(textModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, setMeasurePolicy);
            t2.q_2.D(columnLocalMap, composer, setLocalMap);
            n0_2.u(columnKeyHash, composer, setHash, composer, applyHash);
            t2.q_2.D(columnMaterialized, composer, setModifier);
            // destructive only turns the title Colors.error; the subtitle and chevron keep their
            // normal colours.
            a8_2.b(title, null, destructive ? Colors.error : Colors.textPrimary, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).h, composer, titleDirty, 0, 131066);
            if (subtitleValue == null) {
                composer.X(-685440627);
                composer.p(false);
            } else {
                composer.X(-685440626);
                a8_2.b(subtitleValue, null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).caption, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            w3.g_2 chevronIcon = p0.f_2.t();
            long chevronTint = Colors.textSecondary;
            // The chevron is 16 in size and tinted textSecondary, and it carries the ds_a11y_open
            // description.
            o4_2.b(chevronIcon, openDescription, v1_2.k(baseModifier, 16), chevronTint, composer, 384, 0);
            composer.p(true);
            usedModifier = baseModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // The skip branch stores the passed modifier, while the build branch stores j3.l_2.a;
        // subtitle, leading and destructive are stored as resolved.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l4(title, subtitleValue, onClick, usedModifier, leadingValue, destructive, changed,
                    defaults);
        }
    }

    /**
     * items and the two spacing values are passed to the c_2 content, which receives lineSpacing,
     * items and itemSpacing in that order.
     */
    public static final void RalrinixFlowLayout(ArrayList items, j3.o_2 modifier, float itemSpacing, float lineSpacing,
            t2.f0_2 composer, int changed) {
        composer.Z(907641094);
        // Only items gets a composer check; 0x4b0 fills the modifier and both spacing fields with
        // fixed bits.
        int dirty = (composer.h(items) ? 4 : 2) | changed | 0x4b0;
        j3.o_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedModifier = modifier;
            } else {
                i2_2 spacingLocal = app.theme.AppTheme.spacing;
                ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
                itemSpacing = 8;
                ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
                lineSpacing = 8;
                usedModifier = j3.l_2.a;
            }
            composer.q();
            // The wrapper spans the full width of the resolved modifier, and the items are laid
            // out by the content object c_2 rather than here.
            s1.c_2.a(v1_2.b(usedModifier, 1.0F), null,
                    d3.p_2.d(-1796147108, new c_2(lineSpacing, items, itemSpacing), composer), composer, 3072);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d_2(items, usedModifier, itemSpacing, lineSpacing, changed);
        }
    }

    /**
     * Draws a bar on Colors.surface from a fixed list of four root destinations.
     */
    public static final void RalrinixBottomNavigation(List items, uc.a_2 onAction, uc.a_2 onSecondaryAction,
            j3.o_2 modifier, t2.f0_2 composer, int changed) {
        // Only onAction is checked for null; onSecondaryAction and items are not checked here.
        onAction.getClass();
        composer.Z(1580213629);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)
                | (composer.h(onSecondaryAction) ? 256 : 128) | 0xc00;
        j3.o_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedModifier = modifier;
            } else {
                usedModifier = j3.l_2.a;
            }
            composer.q();
            // Only a list of exactly four items is drawn. Any other size passes a message to
            // s0_2.i and returns at once, before the surface is built and before the scope is
            // updated.
            if (items.size() != 4) {
                s0_2.i("RalrinixBottomNavigation requires four root destinations");
                return;
            }
            // The content object receives items and onSecondaryAction, and the surface spans the
            // full width.
            r7.a(v1_2.b(usedModifier, 1.0F), null, Colors.surface, 0L, 1, 0.0F, null,
                    d3.p_2.d(88293976, new AppContentLambda(21, items, onSecondaryAction), composer), composer, 12607488, 106);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.report.ComposeBlockLambda(items, onAction, onSecondaryAction, usedModifier, changed, 18);
        }
    }

    /**
     * Choice row of height 56 with an animated container colour. position defaults to
     * SelectionMode.Single.
     */
    public static final void RalrinixChoiceOption(String text, boolean selected, SelectionMode position,
            j3.o_2 modifier, uc.a_2 onClick, t2.f0_2 composer, int changed, int defaults) {
        // text and onClick must be non-null; getClass() throws NullPointerException otherwise.
        text.getClass();
        onClick.getClass();
        composer.Z(38155428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // Bit 2 of defaults (value 4) marks position as omitted; it is resolved to
        // SelectionMode.Single only inside the build branch.
        int positionDefault = defaults & 4;
        if (positionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // position is checked by its ordinal, with -1 standing for null, so a null position
            // still gets a value to compare.
            dirty |= composer.d(position == null ? -1 : position.ordinal()) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        j3.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        int textChangedFlag = 1;
        SelectionMode usedPosition;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Example: defaults 0xc resolves position to Single and modifier to j3.l_2.a, while
            // defaults 0 keeps both passed values.
            usedPosition = positionDefault != 0 ? SelectionMode.Single : position;
            usedModifier = modifierDefault != 0 ? j3.l_2.a : usedModifier;
            // The container colour animates to Colors.accentSubtle when selected and to
            // surfaceVariant otherwise, over RalrinixMotion.standardMillis under the label
            // choiceSurface.
            h2_2 containerColor = j1.a1_2.a(selected ? Colors.accentSubtle : Colors.surfaceVariant,
                    k1.d_2.v(((app.theme.RalrinixMotion) composer.j(app.theme.AppTheme.motion)).standardMillis, 0, null, 6),
                    "choiceSurface", composer, 384, 8);
            // Full width with height 56, and a clickable with role q4.k_2(0) that calls onClick.
            j3.o_2 clickableModifier = m1.m_2.j(v1_2.e(v1_2.b(usedModifier, 1.0F), 56, 0.0F, 2), false, null,
                    new q4.k_2(0), onClick, 11);
            // The block is rebuilt if the selected field is 32, the position field is 256 or the
            // text field is 4; textChangedFlag is always 1 and only supplies the 1 for the text
            // case.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0xe) != 4 ? 0 : textChangedFlag);
            Object semanticsBlock = composer.L();
            if (inputsChanged != 0 || semanticsBlock == t2.k_2.a) {
                // ActionHandler captures selected, the resolved position and text, so any of them
                // changing needs a new block, as computed above.
                semanticsBlock = new ActionHandler(selected, usedPosition, text);
                composer.i0(semanticsBlock);
            }
            // The animated colour is read through getValue() on each call, and the shape comes
            // from AppTheme.shapes.medium.
            r7.a(q4.q_2.b(clickableModifier, false, (uc.l_2) semanticsBlock),
                    z1.e_2.a(((app.theme.Shapes) composer.j(app.theme.AppTheme.shapes)).medium),
                    ((q3.s_2) containerColor.getValue()).a_3, 0L, 0.0F, 0.0F, null,
                    d3.p_2.d(-1408099713, new ScreenLambda(text, null, selected), composer), composer, 12582912, 120);
        } else {
            composer.R();
            usedPosition = position;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ib.d_2(text, selected, usedPosition, usedModifier, onClick, changed, defaults, 1);
        }
    }

    /**
     * A spinner sized 24 and tinted with Colors.accent, carrying the description as accessible
     * text.
     */
    public static final void RalrinixLoadingIndicator(j3.o_2 modifier, String description, t2.f0_2 composer,
            int changed) {
        composer.Z(1951814096);
        // The modifier field is fixed at 6 and only description is checked.
        int dirty = changed | 6 | (composer.f(description) ? 32 : 16);
        int descriptionChangedFlag = 1;
        j3.o_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedModifier = modifier;
            } else {
                usedModifier = j3.l_2.a;
            }
            composer.q();
            // Fixed at 24 whatever size the caller might want, since the size is set here after
            // the resolved modifier.
            j3.o_2 sizedModifier = v1_2.k(usedModifier, 24);
            int descriptionChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composer.f(description))
                    && (dirty & 0x30) != 32 ? 0 : descriptionChangedFlag;
            Object semanticsBlock = composer.L();
            if (descriptionChanged != 0 || semanticsBlock == t2.k_2.a) {
                // p2.l_2 wraps the description string, so the text announced for the spinner
                // matches the caller's string.
                semanticsBlock = new p2.l_2(description, 27);
                composer.i0(semanticsBlock);
            }
            k6_2.a(q4.q_2.b(sizedModifier, false, (uc.l_2) semanticsBlock), Colors.accent, 2, 0L, 0, 0.0F,
                    composer, 384, 56);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppContentLambda(changed, 20, usedModifier, description);
        }
    }

    /**
     * value, onValueChange, label and placeholder are required; modifier, isError and errorText
     * are optional and marked in defaults by bits 0x10, 0x20 and 0x40.
     */
    public static final void RalrinixTextArea(String value, uc.l_2 onValueChange, String label, String placeholder,
            j3.o_2 modifier, boolean isError, String errorText, t2.f0_2 composer, int changed, int defaults) {
        // getClass() throws NullPointerException for any of the four required arguments if it is
        // null.
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        placeholder.getClass();
        composer.Z(1425068599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        j3.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        int errorDefault = defaults & 0x20;
        if (errorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isError) ? 131072 : 65536;
        }
        int errorTextDefault = defaults & 0x40;
        String usedErrorText;
        if (errorTextDefault != 0) {
            dirty |= 0x180000;
            usedErrorText = errorText;
        } else if ((0x180000 & changed) == 0) {
            usedErrorText = errorText;
            dirty |= composer.f(errorText) ? 1048576 : 524288;
        } else {
            usedErrorText = errorText;
        }
        // 0x92493 covers bit 0 and the low bit of seven fields, and 599186 is the same set without
        // bit 0; any field showing its higher value forces a build.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            j3.l_2 baseModifier = j3.l_2.a;
            if (modifierDefault != 0) {
                usedModifier = baseModifier;
            }
            // Defaults resolve to j3.l_2.a, false and null, applied only when building. Example:
            // defaults 0x60 clears isError and errorText.
            if (errorDefault != 0) {
                isError = false;
            }
            if (errorTextDefault != 0) {
                usedErrorText = null;
            }
            // The interaction source is made once and reused; the focus state below and the field
            // content both read this same instance.
            Object interactionSource = composer.L();
            if (interactionSource == t2.k_2.a) {
                interactionSource = new q1.k_2();
                composer.i0(interactionSource);
            }
            q1.k_2 interactions = (q1.k_2) interactionSource;
            h2_2 focused = n8.c_2.i(interactions, composer, 6);
            // Error wins over focus. With isError true the border is Colors.error even while
            // focused; with it false, a focused field gets Colors.accent passed through q3.s_2.b
            // with 0.72, and an unfocused one gets q3.s_2.f.
            long borderColor = isError ? Colors.error
                    : ((Boolean) focused.getValue()).booleanValue() ? q3.s_2.b(0.72F, Colors.accent)
                            : q3.s_2.f;
            j3.o_2 columnModifier = v1_2.b(usedModifier, 1.0F);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(6), j3.b_2.b0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(columnModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(compositeKeyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            // The field box is full width with 132 in the second size slot, and sits on
            // Colors.surfaceVariant with the large shape.
            j3.o_2 fieldModifier = v1_2.e(v1_2.b(baseModifier, 1.0F), 132, 0.0F, 2);
            long containerColor = Colors.surfaceVariant;
            // The border is 1 wide in borderColor, recomputed on each build so it follows focus
            // and error changes.
            r7.a(fieldModifier, z1.e_2.a(((app.theme.Shapes) composer.j(app.theme.AppTheme.shapes)).large), containerColor,
                    0L, 0.0F, 0.0F, m1.m_2.a(1, borderColor),
                    d3.p_2.d(1621608072, new app.ui.content.ContentLambda2(value, onValueChange, interactions, label, placeholder, 12),
                            composer),
                    composer, 12582918, 56);
            // Error text appears only when isError is true and errorText is non-null; either one
            // alone shows nothing.
            if (isError && usedErrorText != null) {
                composer.X(1561490493);
                // dirty >> 18 & 0xe moves the errorText field (bits 19 to 21) down to bits 1 to 3
                // for the text call.
                a8_2.b(usedErrorText, null, Colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((m8_2) composer.j(n8_2.a)).l, composer, dirty >> 18 & 0xe, 0, 131066);
                composer.p(false);
            } else {
                composer.X(1561605813);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The object stored in scope d carries the resolved modifier and errorText, plus the
            // original changed and defaults.
            scope.d = new p2.x_2(value, onValueChange, label, placeholder, usedModifier, isError, usedErrorText,
                    changed, defaults);
        }
    }

    /**
     * title and onBack are required, and bit 2 of defaults (value 4) marks modifier as omitted.
     */
    public static final void RalrinixBackHeader(String title, uc.a_2 onBack, j3.o_2 modifier, t2.f0_2 composer,
            int changed, int defaults) {
        title.getClass();
        onBack.getClass();
        composer.Z(1550355839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        j3.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // Same three-field check as RalrinixNavigationItem, with title at 0xe, onBack at 0x70 and
        // modifier at 0x380.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            j3.l_2 baseModifier = j3.l_2.a;
            if (modifierDefault != 0) {
                usedModifier = baseModifier;
            }
            // The core_back string becomes the back button's accessible label through the
            // semantics block below.
            String backDescription = n2.a_2.B(R.string.core_back, composer);
            j3.o_2 rowModifier = s1.c_2.C(v1_2.b(usedModifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            j3.f_2 centerVertically = j3.b_2.Z;
            r1_2 rowPolicy = q1_2.a(s1.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(rowModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(rowPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(compositeKeyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            // The back button is 48 square, and cachedLambda supplies its content.
            j3.o_2 buttonModifier = v1_2.k(baseModifier, 48);
            boolean descriptionChanged = composer.f(backDescription);
            Object semanticsBlock = composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new p2.l_2(backDescription, 29);
                composer.i0(semanticsBlock);
            }
            // dirty >> 3 & 0xe moves the onBack field (bits 4 to 6) to bits 1 to 3, because onBack
            // is the first argument of o6_2.e.
            o6_2.e(onBack, q4.q_2.b(buttonModifier, false, (uc.l_2) semanticsBlock), false, null, null, cachedLambda,
                    composer, dirty >> 3 & 0xe | 0x180000, 60);
            long titleColor = Colors.textPrimary;
            m0_2 titleStyle = ((m8_2) composer.j(n8_2.a)).g;
            j3.o_2 titleModifier = s1.c_2.C(baseModifier, 4, 0.0F, 0.0F, 0.0F, 14);
            // The heading block has no inputs, so it is made once, when L returns the sentinel,
            // and kept from then on.
            Object headingBlock = composer.L();
            if (headingBlock == empty) {
                headingBlock = new u8.o_2(6);
                composer.i0(headingBlock);
            }
            // The title is passed dirty & 0xe, its own field unchanged, because title is also the
            // first argument here.
            a8_2.b(title, q4.q_2.b(titleModifier, false, (uc.l_2) headingBlock), titleColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j_2(title, onBack, usedModifier, changed, defaults);
        }
    }

    /** The outlined button for callers that hold the click as a Kotlin Function0 (the update screen's actions). */
    public static final void RalrinixSecondaryButton(String text, kotlin.jvm.functions.Function0 onClick,
            ui.Modifier modifier, boolean enabled, boolean loading, uc.p_2 icon, t2.f0_2 composer, int changed,
            int defaults) {
        // The cast to j3.o_2 throws ClassCastException when the given ui.Modifier object is not a
        // j3.o_2.
        RalrinixSecondaryButton(text, asAction(onClick), (j3.o_2) modifier, enabled, loading, icon, composer, changed, defaults);
    }

    /** The filled button for callers that hold the click as a Kotlin Function0 (the update screen's actions). */
    public static final void RalrinixPrimaryButton(String text, kotlin.jvm.functions.Function0 onClick,
            ui.Modifier modifier, boolean enabled, boolean loading, boolean destructive, uc.p_2 icon, t2.f0_2 composer,
            int changed, int defaults) {
        // Same forwarding as the secondary overload: the click is adapted by asAction, the
        // modifier is cast, and every flag and bitmask is passed unchanged.
        RalrinixPrimaryButton(text, asAction(onClick), (j3.o_2) modifier, enabled, loading, destructive, icon, composer, changed,
                defaults);
    }

    /** f under the name the buttons take: itself when it is one, else one that calls it. */
    private static uc.a_2 asAction(kotlin.jvm.functions.Function0 f) {
        // Null is returned as null, and the overload it goes to then throws NullPointerException
        // at onClick.getClass(). An object that already is a uc.a_2 is returned as the same
        // instance.
        if (f == null || f instanceof uc.a_2) {
            return (uc.a_2) f;
        }
        // A new wrapper object is created on every call; its a() returns whatever f.invoke()
        // returns.
        return new uc.a_2() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }

    /**
     * defaults bits: 4 modifier, 8 enabled, 0x10 loading and 0x20 icon; text and onClick are
     * required.
     */
    public static final void RalrinixSecondaryButton(String text, uc.a_2 onClick, j3.o_2 modifier, boolean enabled,
            boolean loading, uc.p_2 icon, t2.f0_2 composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.Z(-934305320);
        // Unlike the other methods, the text field is always checked here, even when changed
        // already carries bits for it.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        uc.p_2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            usedIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            usedIcon = icon;
            dirty |= composer.h(icon) ? 131072 : 65536;
        } else {
            usedIcon = icon;
        }
        // Six fields plus bit 0, the same check as RalrinixListRow.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults resolve to j3.l_2.a, enabled true, loading false and no icon. Example:
            // defaults 0x3c sets all four.
            if (modifierDefault != 0) {
                modifier = j3.l_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            // The loading description is formatted with text, so it names the button being loaded.
            String loadingDescription = n2.a_2.C(R.string.ds_a11y_button_loading, new Object[]{text}, composer);
            j3.o_2 sizedModifier = v1_2.a(modifier, 48, 52);
            // A plain | is used rather than ||, so composer.f on the loading description runs on
            // every call whatever the text and loading fields show. The loading field is bits 13
            // to 15, and 16384 is its higher value.
            boolean semanticsChanged = (dirty & 0xe) == 4
                    | ((0xe000 & dirty) == 16384 | composer.f(loadingDescription));
            Object semanticsBlock = composer.L();
            if (semanticsChanged || semanticsBlock == t2.k_2.a) {
                semanticsBlock = new app.home.SemanticsLabelSetter(loading, loadingDescription, text, 3);
                composer.i0(semanticsBlock);
            }
            uc.l_2 semantics = (uc.l_2) semanticsBlock;
            boolean clickable = false;
            j3.o_2 buttonModifier = q4.q_2.b(sizedModifier, false, semantics);
            // Clicks are accepted only when enabled is true and loading is false; the border
            // colour below uses the same condition.
            if (enabled && !loading) {
                clickable = true;
            }
            z1.d_2 shape = z1.e_2.a(((app.theme.Shapes) composer.j(app.theme.AppTheme.shapes)).medium);
            m1.u_2 border = m1.m_2.a(1, enabled && !loading ? Colors.divider : Colors.disabled);
            l1_2 contentPadding = p2.r_2.a;
            long contentColor = Colors.textPrimary;
            long disabledContentColor = Colors.disabled;
            long unspecified = q3.s_2.g;
            v0_2 colorScheme = (v0_2) composer.j(x0_2.a);
            p2.q_2 defaultColors = colorScheme.X;
            // The default colour set is built on first use from three scheme entries and stored in
            // colorScheme.X; later calls reuse it until X is cleared.
            if (defaultColors == null) {
                long transparent = q3.s_2.f;
                long baseContent = x0_2.d(colorScheme, s2.n_2.M);
                long disabledBase = x0_2.d(colorScheme, s2.n_2.K);
                long disabledContent = q3.s_2.b(s2.n_2.L, disabledBase);
                defaultColors = new p2.q_2(transparent, baseContent, transparent, disabledContent);
                colorScheme.X = defaultColors;
            }
            // Only the content colours are overridden, textPrimary and Colors.disabled; both
            // container slots stay q3.s_2.g.
            o6_2.h(onClick, buttonModifier, clickable, shape,
                    defaultColors.a(unspecified, contentColor, unspecified, disabledContentColor), border, null,
                    d3.p_2.d(-318592694, new k2_2(text, usedIcon, loading), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f_2(text, onClick, modifier, enabled, loading, usedIcon, changed, defaults);
        }
    }

    /**
     * defaults bits: 4 modifier, 8 enabled, 0x10 loading, 0x20 destructive and 0x40 icon.
     */
    public static final void RalrinixPrimaryButton(String text, uc.a_2 onClick, j3.o_2 modifier, boolean enabled,
            boolean loading, boolean destructive, uc.p_2 icon, t2.f0_2 composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.Z(-130110910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        j3.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        int destructiveDefault = defaults & 0x20;
        if (destructiveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(destructive) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        uc.p_2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            usedIcon = icon;
        } else {
            usedIcon = icon;
            // The icon field sits at 0x380000; its check is skipped if the caller already set bits
            // there.
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(icon) ? 1048576 : 524288;
            }
        }
        // Seven fields plus bit 0, the same check as RalrinixTextArea.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                usedModifier = j3.l_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            Object interactionSource = composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (interactionSource == empty) {
                interactionSource = new q1.k_2();
                composer.i0(interactionSource);
            }
            q1.k_2 interactions = (q1.k_2) interactionSource;
            // The pressed scale is 0.985, a smaller dip than the 0.94 of NewMeasurementButton,
            // animated over RalrinixMotion.fastMillis.
            float targetScale = ((Boolean) n2.a_2.o(interactions, composer).getValue()).booleanValue() ? 0.985F : 1.0F;
            i2_2 motionLocal = app.theme.AppTheme.motion;
            h2_2 scale = k1.f_2.b(targetScale, k1.d_2.v(((app.theme.RalrinixMotion) composer.j(motionLocal)).fastMillis, 0, null, 6),
                    "primaryPress", composer, 3072, 20);
            // The container colour animates between Colors.error and Colors.accent over
            // standardMillis, so toggling destructive fades rather than snaps.
            h2_2 containerColor = j1.a1_2.a(destructive ? Colors.error : Colors.accent,
                    k1.d_2.v(((app.theme.RalrinixMotion) composer.j(motionLocal)).standardMillis, 0, null, 6), "ctaContainer", composer,
                    384, 8);
            String loadingDescription = n2.a_2.C(R.string.ds_a11y_button_loading, new Object[]{text}, composer);
            j3.o_2 sizedModifier = v1_2.a(usedModifier, 48, 52);
            boolean scaleChanged = composer.f(scale);
            Object scaleBlock = composer.L();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new app.home.ScaleLayerLambda(scale, 6);
                composer.i0(scaleBlock);
            }
            j3.o_2 scaledModifier = q3.y_2.p(sizedModifier, (uc.l_2) scaleBlock);
            // The | operators make composer.f on loadingDescription run every time, as in the
            // secondary button; the block is rebuilt when loading, text or the description
            // changes.
            boolean semanticsChanged = (dirty & 0xe000) == 16384 | composer.f(loadingDescription)
                    | (dirty & 0xe) == 4;
            Object semanticsBlock = composer.L();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new app.home.SemanticsLabelSetter(loading, loadingDescription, text, 2);
                composer.i0(semanticsBlock);
            }
            j3.o_2 buttonModifier = q4.q_2.b(scaledModifier, false, (uc.l_2) semanticsBlock);
            // A loading button cannot be clicked even when enabled is true.
            boolean clickable = enabled && !loading;
            z1.d_2 shape = z1.e_2.a(((app.theme.Shapes) composer.j(app.theme.AppTheme.shapes)).medium);
            l1_2 contentPadding = p2.r_2.a;
            long container = ((q3.s_2) containerColor.getValue()).a_3;
            long content = destructive ? Colors.onError : Colors.textOnAccent;
            long disabledContainer = Colors.surfaceVariant;
            long disabledContent = Colors.disabled;
            v0_2 colorScheme = (v0_2) composer.j(x0_2.a);
            // Built lazily into colorScheme.W, like the secondary button's X. Its disabled
            // container and content each go through q3.s_2.b with an s2.l_2 factor.
            p2.q_2 defaultColors = colorScheme.W;
            if (defaultColors == null) {
                long baseContainer = x0_2.d(colorScheme, s2.l_2.a);
                long baseContent = x0_2.d(colorScheme, s2.l_2.j);
                long disabledContainerBase = x0_2.d(colorScheme, s2.l_2.c);
                long disabledContainerColor = q3.s_2.b(s2.l_2.e, disabledContainerBase);
                long disabledContentBase = x0_2.d(colorScheme, s2.l_2.f);
                long disabledContentColor = q3.s_2.b(s2.l_2.g, disabledContentBase);
                defaultColors = new p2.q_2(baseContainer, baseContent, disabledContainerColor, disabledContentColor);
                colorScheme.W = defaultColors;
            }
            // The shared interactions object goes to o6_2.b, so the press that feeds the scale
            // comes from this button's own clicks.
            o6_2.b(onClick, buttonModifier, clickable, shape,
                    defaultColors.a(container, content, disabledContainer, disabledContent), null, null, null,
                    interactions, d3.p_2.d(81646674, new g_2(loading, destructive, usedIcon, text), composer),
                    composer, dirty >> 3 & 0xe | 0x36000000, 224);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h_2(text, onClick, usedModifier, enabled, loading, destructive, usedIcon, changed, defaults);
        }
    }

    /**
     * Only title is required; bit 1 of defaults marks subtitle as omitted.
     */
    public static final void RalrinixSectionHeader(String title, String subtitle, j3.o_2 modifier, m0_2 style,
            t2.f0_2 composer, int changed, int defaults) {
        title.getClass();
        composer.Z(-1305363262);
        // The title field is always checked, ignoring any title bits the caller set in changed.
        int dirtyTitle = changed | (composer.f(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirtySubtitle;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyTitle | 0x30;
            usedSubtitle = subtitle;
        } else {
            usedSubtitle = subtitle;
            dirtySubtitle = dirtyTitle | (composer.f(subtitle) ? 32 : 16);
        }
        // 0x580 fills the modifier and style fields with fixed bits, with no composer check.
        int dirty = dirtySubtitle | 0x580;
        j3.o_2 usedModifier;
        m0_2 usedStyle;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            j3.l_2 baseModifier = j3.l_2.a;
            int dirtyResolved;
            // With bit 0 of changed set and composer.y() false, the passed modifier and style are
            // kept. Otherwise the style becomes ColorScheme.sectionTitle and the modifier becomes
            // j3.l_2.a.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedStyle = style;
                // ~0x1c00 clears the style field; both branches do this before the title is drawn.
                dirtyResolved = dirty & ~0x1c00;
                usedModifier = modifier;
            } else {
                usedSubtitle = subtitleDefault != 0 ? null : usedSubtitle;
                usedStyle = ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).sectionTitle;
                dirtyResolved = dirty & ~0x1c00;
                usedModifier = baseModifier;
            }
            composer.q();
            j3.o_2 columnModifier = v1_2.b(usedModifier, 1.0F);
            s1.q_2 startArrangement = s1.j_2.a;
            ((app.theme.Spacing) composer.j(app.theme.AppTheme.spacing)).getClass();
            // Title and subtitle are stacked with 8 between them.
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(8), j3.b_2.b0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(columnModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(compositeKeyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            long titleColor = Colors.textPrimary;
            Object headingBlock = composer.L();
            if (headingBlock == t2.k_2.a) {
                headingBlock = new u8.o_2(3);
                composer.i0(headingBlock);
            }
            // The title carries the heading block u8.o_2(3) and takes its style from usedStyle.
            a8_2.b(title, q4.q_2.b(baseModifier, false, (uc.l_2) headingBlock), titleColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, usedStyle, composer, dirtyResolved & 0xe, 0, 131064);
            if (usedSubtitle == null) {
                composer.X(1335677557);
                composer.p(false);
            } else {
                composer.X(1335677558);
                m0_2 subtitleStyle = ((m8_2) composer.j(n8_2.a)).j;
                a8_2.b(usedSubtitle, null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
            usedStyle = style;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.ComposableListLambda(title, usedSubtitle, usedModifier, usedStyle, changed, defaults);
        }
    }

    /**
     * Arguments come in an unusual order (changed, defaults, modifier, text, composer, onClick,
     * enabled); callers must match it, since positional calls with two ints first will otherwise
     * mis-bind.
     */
    public static final void RalrinixTextButton(int changed, int defaults, j3.o_2 modifier, String text,
            t2.f0_2 composer, uc.a_2 onClick, boolean enabled) {
        text.getClass();
        onClick.getClass();
        composer.Z(-1763080824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        j3.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // 0x6000 fills the fifth field with a fixed value.
        int dirtyAll = dirty | 0x6000;
        // 0x2493 covers bit 0 and the low bit of five fields, and 9362 is the same set without bit
        // 0.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                usedModifier = j3.l_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            float minSize = 48;
            // Both minimums are 48, so the target stays at least 48 square even for short labels.
            j3.o_2 sizedModifier = v1_2.a(usedModifier, minSize, minSize);
            z1.d_2 shape = z1.e_2.a(((app.theme.Shapes) composer.j(app.theme.AppTheme.shapes)).medium);
            l1_2 contentPadding = p2.r_2.a;
            p2.q_2 colors = p2.r_2.b(Colors.textPrimary, Colors.disabled, composer, 5);
            d3.j_2 content = d3.p_2.d(2072867179, new ob.h0_2(text, 2), composer);
            // After the shift, & 0xe keeps the onClick field and & 0x380 keeps what was the
            // enabled field (bits 10 to 12), matching onClick and enabled as the first and third
            // arguments of o6_2.i.
            int shifted = dirtyAll >> 3;
            o6_2.i(onClick, sizedModifier, enabled, shape, colors, null, content, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.health.DelegatingComposable(text, onClick, usedModifier, enabled, changed, defaults);
        }
    }

    /**
     * A titled column whose title is shown in upper case above the content.
     */
    public static final void RalrinixSection(String title, j3.o_2 modifier, d3.j_2 content, t2.f0_2 composer,
            int changed) {
        title.getClass();
        composer.Z(1955925048);
        // 0x30 fills the modifier field without a check.
        int dirty = changed | (composer.f(title) ? 4 : 2) | 0x30;
        j3.o_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            j3.l_2 baseModifier = j3.l_2.a;
            j3.o_2 fillModifier = v1_2.b(baseModifier, 1.0F);
            i2_2 spacingLocal = app.theme.AppTheme.spacing;
            ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
            // 4 is passed as the second padding number on a full-width modifier.
            j3.o_2 paddedModifier = s1.c_2.A(fillModifier, 0.0F, 4, 1);
            s1.q_2 startArrangement = s1.j_2.a;
            ((app.theme.Spacing) composer.j(spacingLocal)).getClass();
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(8), j3.b_2.b0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(paddedModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(compositeKeyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            // Locale.ROOT keeps the upper-casing the same on every device, so for example an i
            // does not become a dotted capital under a Turkish locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            upperTitle.getClass();
            m0_2 titleStyle = ((m8_2) composer.j(n8_2.a)).n;
            long titleColor = Colors.textSecondary;
            Object headingBlock = composer.L();
            if (headingBlock == t2.k_2.a) {
                headingBlock = new u8.o_2(4);
                composer.i0(headingBlock);
            }
            j3.o_2 titleModifier = q4.q_2.b(baseModifier, false, (uc.l_2) headingBlock);
            usedModifier = baseModifier;
            a8_2.b(upperTitle, titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131064);
            // The content is invoked inside the column, after the title, with 6 as its bitmask.
            b2_2.k(6, content, composer, true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.files2.ComposeLambdaWrapper(title, usedModifier, content, changed, 6);
        }
    }

    /**
     * Settings row: 24-sized icon box, title and optional subtitle, then a chevron. icon must be
     * non-null, unlike the leading slot of RalrinixListRow.
     */
    public static final void RalrinixSettingsRow(String title, String subtitle, uc.a_2 onClick, j3.o_2 modifier,
            uc.p_2 icon, boolean showChevron, t2.f0_2 composer, int changed) {
        // icon is checked too, so a null icon throws NullPointerException here.
        title.getClass();
        onClick.getClass();
        icon.getClass();
        composer.Z(-2049790578);
        int dirtyText = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        // onClick is checked only when changed holds no bits in its field; 0x1b0c00 fills the
        // fields after it with fixed values.
        int dirty = ((changed & 0x180) == 0 ? dirtyText | (composer.h(onClick) ? 256 : 128) : dirtyText) | 0x1b0c00;
        j3.o_2 usedModifier;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            j3.l_2 baseModifier = j3.l_2.a;
            j3.o_2 clickableModifier = m1.m_2.j(v1_2.a(v1_2.b(baseModifier, 1.0F), Float.NaN, 64), false, null,
                    new q4.k_2(0), onClick, 11);
            int titleDirty = dirty & 0xe;
            // As in RalrinixListRow, the block is rebuilt when either title or subtitle changed.
            int textChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (titleDirty == 4 ? 1 : 0);
            Object semanticsBlock = composer.L();
            if (textChanged != 0 || semanticsBlock == t2.k_2.a) {
                semanticsBlock = new PairTextWriter(6, title, subtitle);
                composer.i0(semanticsBlock);
            }
            // The second argument is true here, while RalrinixListRow passes false for its row.
            j3.o_2 semanticsModifier = q4.q_2.b(clickableModifier, true, (uc.l_2) semanticsBlock);
            float verticalPadding = 12;
            // The row gets 12 as its second padding number, and the text column below reuses the
            // same value.
            j3.o_2 rowModifier = s1.c_2.A(semanticsModifier, 0.0F, verticalPadding, 1);
            j3.f_2 centerVertically = j3.b_2.Z;
            r1_2 rowPolicy = q1_2.a(s1.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(rowModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.q_2.D(rowPolicy, composer, setMeasurePolicy);
            i4.e_2 setLocalMap = i4.g_2.e;
            t2.q_2.D(localMap, composer, setLocalMap);
            Integer hashKey = compositeKeyHash;
            i4.e_2 setHash = i4.g_2.g;
            t2.q_2.D(hashKey, composer, setHash);
            i4.d_2 applyHash = i4.g_2.h;
            t2.q_2.z(composer, applyHash);
            i4.e_2 setModifier = i4.g_2.d;
            t2.q_2.D(materialized, composer, setModifier);
            // The icon sits centred in a 24 box, so icons of different sizes line up with each
            // other.
            j3.o_2 iconBoxModifier = v1_2.k(baseModifier, 24);
            r0_2 iconBoxPolicy = s1.n_2.d(j3.b_2.T, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            d3.n_2 iconBoxLocalMap = composer.l();
            j3.o_2 iconBoxMaterialized = j3.a_2.c(iconBoxModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(iconBoxPolicy, composer, setMeasurePolicy);
            t2.q_2.D(iconBoxLocalMap, composer, setLocalMap);
            n0_2.u(iconBoxKeyHash, composer, setHash, composer, applyHash);
            t2.q_2.D(iconBoxMaterialized, composer, setModifier);
            icon.h(composer, 6);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 weight = new a1_2(1.0F, true);
            float startPadding = 16;
            // Weight 1 fills the space left after the icon, with 16 as the first padding number.
            j3.o_2 textModifier = s1.c_2.C(weight, startPadding, 0.0F, verticalPadding, 0.0F, 10);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(2), j3.b_2.b0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            d3.n_2 columnLocalMap = composer.l();
            j3.o_2 columnMaterialized = j3.a_2.c(textModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, setMeasurePolicy);
            t2.q_2.D(columnLocalMap, composer, setLocalMap);
            n0_2.u(columnKeyHash, composer, setHash, composer, applyHash);
            t2.q_2.D(columnMaterialized, composer, setModifier);
            a8_2.b(title, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m8_2) composer.j(n8_2.a)).h, composer, titleDirty, 0, 131066);
            if (subtitle == null) {
                composer.X(812463350);
                composer.p(false);
            } else {
                composer.X(812463351);
                a8_2.b(subtitle, null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).caption, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            composer.X(-1843895218);
            w3.g_2 chevronIcon = p0.f_2.t();
            long chevronTint = Colors.textSecondary;
            // The chevron is sized with startPadding, so it is 16 wide and 16 high.
            o4_2.b(chevronIcon, null, v1_2.k(baseModifier, startPadding), chevronTint, composer, 432, 0);
            composer.p(false);
            composer.p(true);
            showChevron = true;
            usedModifier = baseModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n1.f_2(title, subtitle, onClick, usedModifier, icon, showChevron, changed);
        }
    }

    /**
     * The content lambda is required; bit 1 of defaults marks selected as omitted, and it then
     * resolves to false.
     */
    public static final void RalrinixCard(j3.o_2 modifier, boolean selected, uc.p_2 content, t2.f0_2 composer,
            int changed, int defaults) {
        content.getClass();
        composer.Z(-1405104396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // A selected card uses Colors.surfaceSelected and passes 2 in the fifth argument,
            // where an unselected one passes 0; the border is 1 wide in Colors.divider either way.
            long containerColor = selected ? Colors.surfaceSelected : Colors.surface;
            long contentColor = Colors.textPrimary;
            // dirty & 0xe passes the modifier field through, and dirty << 15 & 0x1c00000 moves the
            // content field (bits 7 to 9) up to bits 22 to 24 for r7.a.
            r7.a(modifier, z1.e_2.a(((app.theme.Shapes) composer.j(app.theme.AppTheme.shapes)).large), containerColor,
                    contentColor, selected ? (float) 2 : 0, 0.0F, m1.m_2.a(1, Colors.divider), content, composer,
                    dirty & 0xe | dirty << 15 & 0x1c00000, 32);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k_2(modifier, selected, content, changed, defaults);
        }
    }

    /**
     * value, onValueChange and label are required; placeholder may be null and then no placeholder
     * slot is given.
     */
    public static final void RalrinixTextField(String value, uc.l_2 onValueChange, String label, j3.o_2 modifier,
            String placeholder, boolean singleLine, int maxLines, i1_2 keyboardOptions, t2.f0_2 composer,
            int changed) {
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        composer.Z(-240979613);
        // Fields for singleLine and maxLines (0xb0000) and for the last slot (0x6000000) are fixed
        // bits rather than checks.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.f(placeholder) ? 16384 : 8192) | 0xb0000
                | (composer.f(keyboardOptions) ? 8388608 : 4194304) | 0x6000000;
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.T();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // ~0x380000 clears the maxLines field in both branches.
                dirtyResolved = dirty & ~0x380000;
            } else {
                dirtyResolved = dirty & ~0x380000;
                singleLine = true;
                maxLines = 1;
            }
            composer.q();
            d3.j_2 placeholderContent;
            // The X keys keep the two placeholder cases apart; with a null placeholder, null is
            // passed in its slot.
            if (placeholder == null) {
                composer.X(-2132659302);
                composer.p(false);
                placeholderContent = null;
            } else {
                composer.X(-2132659301);
                placeholderContent = d3.p_2.d(1211903622, new hb.v_2(placeholder, 13), composer);
                composer.p(false);
            }
            Object semanticsBlock = composer.L();
            if (semanticsBlock == t2.k_2.a) {
                // The block has no inputs, so it is made once and kept.
                semanticsBlock = new u8.o_2(7);
                composer.i0(semanticsBlock);
            }
            j3.o_2 fieldModifier = o3.d_2.t(modifier, (uc.l_2) semanticsBlock);
            z1.d_2 shape = z1.e_2.a(((app.theme.Shapes) composer.j(app.theme.AppTheme.shapes)).medium);
            s5_2 textFieldDefaults = s5_2.a;
            // Focus is shown by border colour only: Colors.accent through q3.s_2.b with 0.72 when
            // focused, Colors.divider otherwise. The container is surfaceVariant in both states.
            long focusedBorder = q3.s_2.b(0.72F, Colors.accent);
            long unfocusedBorder = Colors.divider;
            long container = Colors.surfaceVariant;
            long unspecified = q3.s_2.g;
            // Every colour other than the two containers and the two borders is q3.s_2.g, and one
            // slot is null.
            w7_2 colors = s5_2.c((v0_2) composer.j(x0_2.a), composer)
                    .a(unspecified, unspecified, unspecified, unspecified, container, container, unspecified,
                    unspecified, unspecified, unspecified, null, focusedBorder, unfocusedBorder, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified);
            // label is wrapped in hb.v_2 as the label slot, and keyboardOptions, singleLine and
            // maxLines are passed on as resolved.
            z5.a(value, onValueChange, fieldModifier, false, null,
                    d3.p_2.d(-1355214071, new hb.v_2(label, 14), composer), null, placeholderContent, false, null,
                    null, keyboardOptions, singleLine, maxLines, 0, shape, colors, composer,
                    dirtyResolved & 0xe | 0x180000 | dirtyResolved & 0x70, dirtyResolved >> 3 & 0x380000 | 0xc00000,
                    1634232);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a2.y_2(value, onValueChange, label, modifier, placeholder, singleLine, maxLines,
                    keyboardOptions, changed);
        }
    }

    /**
     * Unlike most methods here, no argument gets a null check; a null time throws only when its
     * fields are read for the description.
     */
    public static final void RalrinixTimeField(String label, String value, ad.d_2 time, uc.l_2 onClick,
            j3.o_2 modifier, t2.f0_2 composer, int changed) {
        composer.Z(1917055917);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.h(time) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The description is formatted from the label and the two time fields s and Q.
            String fieldDescription = n2.a_2.C(R.string.ds_time_picker_field_a11y, new Object[]{label, time.s, time.Q},
                    composer);
            // The label and the card are stacked with no extra spacing between them.
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.c, j3.b_2.b0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(modifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(compositeKeyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            m0_2 labelStyle = ((m8_2) composer.j(n8_2.a)).n;
            // The label is drawn in textTertiary above the card and gets its own field bits, dirty
            // & 0xe.
            a8_2.b(label, null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 131066);
            // 390 = 6 + 384 pre-fills the modifier and content slots, so RalrinixCard skips its own
            // checks for them. defaults 2 leaves selected at false.
            RalrinixCard(s1.c_2.C(v1_2.b(j3.l_2.a, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), false,
                    d3.p_2.d(-2112180436, new app.files2.ComposeLambdaWrapper(fieldDescription, value, onClick), composer), composer, 390, 2);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.content.ContentLambda2(label, value, time, onClick, modifier, changed);
        }
    }

    /**
     * onDismiss and onConfirm must be non-null. The hour and minute texts are held state that the
     * dialog content edits, and pickedTime is recomputed from them on each call.
     */
    public static final void RalrinixTimePickerDialog(LocalTime time, uc.a_2 onDismiss, uc.l_2 onConfirm,
            t2.f0_2 composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.Z(162032008);
        // onDismiss gets no field; time and onConfirm are checked at 0xe and 0x380.
        int dirty = (composer.h(time) ? 4 : 2) | changed | (composer.h(onConfirm) ? 256 : 128);
        boolean defaultValid = false;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean hourTimeChanged = composer.f(time);
            Object hourHolder = composer.L();
            t2.d_2 empty = t2.k_2.a;
            // The hour holder is made from time.getHour() as a decimal string passed through
            // dd.h_2.t0 with 2. It is remade whenever time differs, so a new time argument
            // replaces whatever the user had typed.
            if (hourTimeChanged || hourHolder == empty) {
                hourHolder = t2.q_2.w(dd.h_2.t0(2, String.valueOf(time.getHour())));
                composer.i0(hourHolder);
            }
            y0_2 hourText = (y0_2) hourHolder;
            boolean minuteTimeChanged = composer.f(time);
            Object minuteHolder = composer.L();
            // Same rule for the minute: a new time discards the edited minute text.
            if (minuteTimeChanged || minuteHolder == empty) {
                minuteHolder = t2.q_2.w(dd.h_2.t0(2, String.valueOf(time.getMinute())));
                composer.i0(minuteHolder);
            }
            y0_2 minuteText = (y0_2) minuteHolder;
            String hourValue = (String) hourText.getValue();
            String minuteValue = (String) minuteText.getValue();
            hourValue.getClass();
            minuteValue.getClass();
            // A null result from g0, or a minute or hour outside range, leaves pickedTime null.
            Integer parsedHour = dd.o_2.g0(hourValue);
            LocalTime pickedTime = null;
            if (parsedHour != null) {
                int hour = parsedHour;
                Integer parsedMinute = dd.o_2.g0(minuteValue);
                if (parsedMinute != null) {
                    int minute = parsedMinute;
                    // Hours must be 0 to 23 and minutes 0 to 59. Example: texts 23 and 59 give
                    // 23:59, while 24 and 00 fail the hour test, so pickedTime stays null.
                    if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                        pickedTime = LocalTime.of(hour, minute);
                    }
                }
            }
            // Valid exactly when a time was picked, since defaultValid is always false.
            boolean hasValidTime = pickedTime != null ? true : defaultValid;
            // The description uses the raw texts, so it reads what is typed even when it is not a
            // valid time.
            String pickerDescription = n2.a_2.C(R.string.ds_time_picker_a11y,
                    new Object[]{(String) hourText.getValue(), (String) minuteText.getValue()}, composer);
            // The content gets the texts, both callbacks, the parsed time and its validity;
            // onDismiss is also passed to a9.f0_2.b directly.
            a9.f0_2.b(onDismiss, null, d3.p_2.d(1940970655,
                    new TimePickerContent(pickerDescription, hourText, minuteText, onDismiss, onConfirm, pickedTime, hasValidTime, 0),
                    composer), composer, 390, 2);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.files2.ComposeLambdaWrapper(time, onDismiss, onConfirm, changed);
        }
    }

    public static final void RalrinixScreenTitle(String title, String subtitle, j3.o_2 modifier, t2.f0_2 composer,
            int changed) {
        title.getClass();
        composer.Z(1568294692);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The title column spans the full width with 24 as its second padding number, and its
            // children are 4 apart.
            j3.o_2 columnModifier = s1.c_2.C(v1_2.b(modifier, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(4), j3.b_2.b0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            j3.o_2 materialized = j3.a_2.c(columnModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t2.q_2.D(columnPolicy, composer, i4.g_2.f);
            t2.q_2.D(localMap, composer, i4.g_2.e);
            t2.q_2.D(compositeKeyHash, composer, i4.g_2.g);
            t2.q_2.z(composer, i4.g_2.h);
            t2.q_2.D(materialized, composer, i4.g_2.d);
            m0_2 titleStyle = ((m8_2) composer.j(n8_2.a)).e;
            Object headingBlock = composer.L();
            if (headingBlock == t2.k_2.a) {
                headingBlock = new u8.o_2(5);
                composer.i0(headingBlock);
            }
            uc.l_2 heading = (uc.l_2) headingBlock;
            // Colour 0L is passed here where other titles pass a Colors value, and the heading
            // block u8.o_2(5) is made once.
            a8_2.b(title, q4.q_2.b(j3.l_2.a, false, heading), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 131068);
            if (subtitle == null) {
                composer.X(-1238882800);
                composer.p(false);
            } else {
                composer.X(-1238882799);
                // The optional subtitle uses the caption style and textTertiary, as in
                // RalrinixListRow and RalrinixSettingsRow.
                a8_2.b(subtitle, null, Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).caption, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.checkup.TaskInvoker(title, subtitle, modifier, changed, 2);
        }
    }

    /**
     * Returns the Spacing value read through composer.j from AppTheme.spacing.
     */
    public static Spacing spacing(t2.f0_2 composer) {
        return (app.theme.Spacing) composer.j(app.theme.AppTheme.spacing);
    }

    /**
     * Derives layout numbers from the width and the font scale read through composer.j. The result
     * is rebuilt only when either input differs from the last call or nothing is held yet, so
     * repeated calls return the same instance.
     */
    public static final ResponsiveLayout rememberLayoutMetrics(float width, t2.f0_2 composer) {
        float fontScale = ((f5.c_2) composer.j(j4.i1_2.h)).j();
        boolean inputsChanged = composer.c(width) | composer.c(fontScale);
        Object cached = composer.L();
        if (inputsChanged || cached == t2.k_2.a) {
            int compact;
            // compact when f5.f_2.a(width, 360) is negative.
            if (f5.f_2.a(width, 360) < 0) {
                compact = 1;
            } else {
                compact = 0;
            }
            boolean largeFont;
            // The comparison is inclusive, so a font scale of exactly 1.3 already counts as large.
            if (fontScale >= 1.3F) {
                largeFont = true;
            } else {
                largeFont = false;
            }
            // Example: width 400, not compact, gives padding 24 and contentWidth 400 minus 48,
            // which is 352.
            float horizontalPadding = compact != 0 ? 14 : 24;
            float contentWidth = width - 2 * horizontalPadding;
            // dense when compact or large font. Example: not compact with scale 1.0 gives dense 0,
            // so largeGap 20, mediumGap 12, smallGap 8, primaryMinSize 220 and secondaryMinSize
            // 250.
            int dense = compact == 0 && !largeFont ? 0 : 1;
            Adapter widthClass;
            if (compact != 0) {
                widthClass = Adapter.COMPACT;
            } else {
                widthClass = Adapter.REGULAR;
            }
            float largeGap;
            if (dense != 0) {
                largeGap = 12;
            } else {
                largeGap = 20;
            }
            int regularSmallGap = 8;
            float mediumGap;
            if (dense != 0) {
                mediumGap = 8;
            } else {
                mediumGap = 12;
            }
            // Compact with a large font gives 144. Otherwise dense gives 176 and the rest give
            // 220. Example: compact at scale 1.0 is dense, so 176.
            float primaryMinSize = compact != 0 && largeFont ? 144 : dense != 0 ? 176 : 220;
            float secondaryMinSize = dense != 0 ? 190 : 250;
            float smallGap = dense != 0 ? 4 : regularSmallGap;
            // Dense layouts always stack; otherwise HORIZONTAL needs f5.f_2.a(contentWidth, 280)
            // to be non-negative.
            MetricArrangement actionLayout = dense == 0 && f5.f_2.a(contentWidth, 280) >= 0 ? MetricArrangement.HORIZONTAL
                    : MetricArrangement.STACKED;
            boolean sideBySide;
            // sideBySide uses the same width test but only rules out a large font, so a compact
            // layout at normal scale can still be side by side while its actions stack.
            if (f5.f_2.a(contentWidth, 280) >= 0 && !largeFont) {
                sideBySide = true;
            } else {
                sideBySide = false;
            }
            ResponsiveLayout metrics = new ResponsiveLayout(width, widthClass, horizontalPadding, largeGap, mediumGap,
                    primaryMinSize, secondaryMinSize, smallGap, actionLayout, sideBySide, largeFont);
            // The new metrics are handed to i0 so the next call can return them while width and
            // font scale stay the same.
            composer.i0(metrics);
            cached = metrics;
        }
        return (ResponsiveLayout) cached;
    }

    /**
     * Builds the token set from scheme fields in the positional order SchemeTokens expects. F is
     * used twice, s and a appear both as is and through q3.s_2.b with 0.72 and 0.88, and A, q, a
     * and c also go through q3.s_2.b with the factors shown.
     */
    public static final SchemeTokens paletteFrom(v0_2 colorScheme) {
        long outline;
        long secondary;
        long primary;
        return new SchemeTokens(colorScheme.n, colorScheme.I, outline = colorScheme.F, colorScheme.p, outline,
                colorScheme.G, colorScheme.H, q3.s_2.b(0.24F, colorScheme.A), colorScheme.o,
                secondary = colorScheme.s, q3.s_2.b(0.72F, secondary), q3.s_2.b(0.38F, colorScheme.q),
                colorScheme.v, colorScheme.b, primary = colorScheme.a, q3.s_2.b(0.88F, primary),
                q3.s_2.b(0.72F, colorScheme.a), q3.s_2.b(0.55F, colorScheme.c));
    }
}
