/*
 * Lays out a category-browsing screen as a tree of layout nodes. The screen has a header with a
 * logo and two texts, a caption, one nav item per entry of PodcastCategory.CATEGORIES, search and
 * settings action rows, and a cache summary line; a top bar and a horizontal category row are
 * separate entry points. Every public method follows one protocol: it opens a group with a fixed
 * integer key and folds each argument into a dirty bitmask built from changed. It bypasses its
 * body when a mask test and composer.B() both pass, and finally gives a new object holding its
 * arguments to field d of the scope from composer.t(). Parent methods call the smaller ones and
 * pass their own bit slots, shifted into the child's positions, as the child's changed. The shared
 * state is the ContentPadding field and the static fields that cache each category icon once it is
 * built.
 */
package app.login;

import app.download.PodcastCategory;
import app.playback.handlers.ActionLambda;
import app.theme.AppLocals;
import app.theme.AppPalette;

import j0.b_2;

import java.util.ArrayList;

/**
 * Has only static members. Each method takes a composer and a changed bitmask as trailing
 * arguments; showMenuItem and showActionItem also take a defaults bitmask after them.
 */
public abstract class SearchScreenKt {
    /**
     * Built once from 14 through y.e_2.a, the same call showLogo, showMenuItem and showActionItem
     * make with their own radius values. Only showNavItem reads it, passing it to E3.d_2.o exactly
     * where the other methods pass a fresh y.e_2.a result, so it fills that same role there.
     */
    public static final y.d_2 ContentPadding = y.e_2.a(14);

    /**
     * Draws the logo painter at size, with cornerRadius turned into a shape by y.e_2.a and applied
     * through E3.d_2.o. Both callers in this class pass changed 54, whose two slots are non-zero,
     * so composer.c is never reached from them.
     */
    public static final void showLogo(float size, float cornerRadius, L.p_2 composer, int changed) {
        composer.W(694047263);
        int dirty;
        // changed holds one three-bit slot per parameter: bits 1-3 for the first (mask 6) and bits
        // 4-6 for the second (mask 0x30). A zero slot is filled from composer.c, with 4 if it
        // returns true and 2 if not; a non-zero slot is copied unchanged. The same scheme, with
        // masks 0x180, 0xc00, 0x6000 and higher, recurs in every method below.
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 plus the low bit of each slot, and 18 needs both low bits set and bit 0
        // clear. Worked case: changed 54 (0x36) leaves both slots as given, and 54 & 0x13 = 0x12 =
        // 18, so the outcome rests on composer.B(). A slot filled with 4 by composer.c has its low
        // bit clear, which forces the body to run.
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(cornerRadius) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // app logo drawable
            b_2 painter = android.support.v4.media.session.b_2.R(2130968584, composer);
            // u0.i_2.a is passed to E3.l_2.c in the content-scale position, next to the null
            // arguments that E3.l_2.c is given.
            u0.J_2 contentScale = u0.i_2.a;
            E3.l_2.c(painter, null, E3.d_2.o(androidx.compose.foundation.layout.c_2.k(X.l_2.a, size), y.e_2.a(cornerRadius)), null,
                    contentScale, 0.0F, null, composer, 24624, 104);
        }
        // Runs after either branch. The object stored in scope.d keeps the caller's changed, not
        // dirty, so it carries the same slot values this call received.
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LogoRestart(size, cornerRadius, changed);
        }
    }

    /**
     * Stacks two texts in a column: a fixed literal in the palette titleColor with typography
     * style g, then subtitle in secondaryTextColor with style o. Both the typography and the
     * palette are read through composer.k, with H.X0_2.a and AppLocals.palette.
     */
    public static final void showTitle(String subtitle, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(241591000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(subtitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's slot (0x30) is filled from composer.f(modifier) with 32 or 16. dirtyAll, not
        // dirty, is what the skip test and the subtitle text read later.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Arrangement t.j_2.c and alignment X.b_2.w are the same pair that showSearchScreen
            // uses for its outer column.
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, X.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, modifier);
            w0.k_2.j.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Every layout node in this class opens the same way. composer.Y() comes first, then
            // composer.l with the node factory when composer.O is true, or composer.h0()
            // otherwise. Measure policy, locals, key hash and modifier then go to setters from
            // w0.j_2. Each composer.Y() here is matched by a later composer.p(true), and each
            // composer.U(key) by a composer.p(false); nested nodes close innermost first.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, w0.j_2.f, columnPolicy);
            L.d_2.S(composer, w0.j_2.e, columnLocals);
            w0.h setKeyHash = w0.j_2.g;
            // The key hash is written through A2.d_2.q only when composer.O is true or e3.j_2.a
            // finds the value from composer.K() different from it; otherwise that setter is not
            // called.
            if (composer.O || !e3.j_2.a(composer.K(), columnKeyHash)) {
                A2.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.S(composer, w0.j_2.d, columnModifier);
            L.T0 typographyLocal = H.X0_2.a;
            F0.J_2 titleStyle = ((H.W0_2) composer.k(typographyLocal)).g;
            L.T0 paletteLocal = AppLocals.palette;
            // The title is a fixed literal, so its slot goes to H.Q0_2.b as the constant 6 rather
            // than as bits from dirtyAll.
            H.Q0_2.b("\u4e00\u4e9b\u4e8b\u4e00\u4e9b\u60c5", null, ((AppPalette) composer.k(paletteLocal)).titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            F0.J_2 subtitleStyle = ((H.W0_2) composer.k(typographyLocal)).o;
            // dirtyAll & 0xe forwards subtitle's slot unchanged as the text call's first slot; for
            // example, a subtitle marked 4 here reaches H.Q0_2.b as 4. The integers 3072 and 57338
            // are constants.
            H.Q0_2.b(subtitle, null, ((AppPalette) composer.k(paletteLocal)).secondaryTextColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, dirtyAll & 0xe, 3072, 57338);
            // Closes the column node opened by composer.Y() above.
            composer.p(true);
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            // ParamComposable receives subtitle, modifier, the caller's changed and a 0.
            scope.d = new ParamComposable(subtitle, modifier, changed, 0);
        }
    }

    /**
     * Renders a horizontal list bound to a list state, with an effect keyed on selected.id and
     * item content built from selected and onSelect. Only selected and onSelect pass through
     * e3.j_2.e with their names; modifier does not.
     */
    public static final void showCategoryRow(PodcastCategory selected, d3.c_2 onSelect, X.o_2 modifier, L.p_2 composer,
            int changed) {
        e3.j_2.e(selected, "selected");
        e3.j_2.e(onSelect, "onSelect");
        composer.W(1832799587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // OR-ing in 0x180 marks modifier's slot as set, so composer.f is never asked about
        // modifier and the skip test depends only on selected and onSelect.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) | 0x180;
        X.o_2 usedModifier;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 (0x92) needs bits 1, 4 and 7. Bit 7 always comes
        // from the forced 0x180. The body is therefore bypassed only when selected's slot has bit
        // 1 (value 2 or 6), onSelect's slot has bit 4 (16 or 48), bit 0 of changed is clear and
        // composer.B() is true.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            X.l_2 companion = X.l_2.a;
            // listState is created first and passed both to ScrollToSelectedEffect and to the list
            // call, so the effect and the list share one state object.
            u.v_2 listState = u.y_2.a(composer);
            Integer selectedId = selected.id;
            composer.U(220345706);
            int selectedBits = dirtyAll & 0xe;
            // selectedBits == 4 holds when composer.f(selected) returned true or the caller passed
            // exactly 4. The non-short-circuit | makes composer.f(listState) run on every pass,
            // whatever the left side is, so the sequence of calls stays the same from pass to
            // pass.
            boolean effectInvalid = selectedBits == 4 | composer.f(listState);
            Object effect = composer.K();
            L.V_2 empty = L.l_2.a;
            // A new effect object is made and stored with composer.e0 when either input is flagged
            // or composer.K() returns the L.l_2.a value held in empty. Otherwise the object from
            // composer.K() is reused.
            if (effectInvalid || effect == empty) {
                effect = new ScrollToSelectedEffect(listState, selected, null);
                composer.e0(effect);
            }
            d3.e_2 effectBlock = (d3.e_2) effect;
            composer.p(false);
            // rerun whenever the selected category changes
            L.d_2.e(composer, effectBlock, selectedId);
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Items are spaced by 8 through t.g_2, and the padding below is given as start, top,
            // end and bottom: 16, 6, 16, 6.
            t.g_2 spacing = new t.g_2(8);
            float horizontalPadding = 16;
            float verticalPadding = 6;
            t.c0_2 contentPadding = new t.c0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.U(220363361);
            // (dirtyAll & 0x70) == 32 is true when onSelect's slot is exactly 32, that is when
            // composer.h(onSelect) returned true or the caller passed 32. A caller's 48 does not
            // match, so the content object is then kept.
            boolean contentInvalid = selectedBits == 4 | (dirtyAll & 0x70) == 32;
            Object remembered = composer.K();
            if (contentInvalid || remembered == empty) {
                // ActionBlock captures selected, the constant 3 and onSelect; it is cast to d3.c_2
                // and passed to the list as its content.
                remembered = new ActionBlock(selected, 3, onSelect);
                composer.e0(remembered);
            }
            d3.c_2 content = (d3.c_2) remembered;
            composer.p(false);
            // The trailing integers 24960 and 232 are constants, so none of this method's dirty
            // bits reach the list call.
            g3.a_2.g(fillWidth, listState, contentPadding, false, spacing, null, null, false, content, composer, 24960, 232);
            usedModifier = companion;
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(selected, onSelect, usedModifier, changed, 0);
        }
    }

    /**
     * Builds one box with start padding 6, size 44, shape y.e_2.a(13), background color r from
     * H.E.a and onClick handed to a_2.f. The box holds the icon at size 20, tinted with the
     * palette textColor, and a Badge when showBadge is true. label goes to H.P_2.a with the icon,
     * not to a text call.
     */
    public static final void showMenuItem(k0.f_2 icon, String label, d3.a_2 onClick, boolean showBadge, L.p_2 composer,
            int changed, int defaults) {
        composer.W(313887569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bit 3 (8) of defaults means showBadge is to be taken as false. Its slot is then forced to
        // 0xc00, so the value passed in is neither checked nor used.
        int badgeDefault = defaults & 8;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showBadge) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is 0x492. With
        // defaults bit 8 set, showBadge's slot is 0xc00 and its bit 10 always passes, so only
        // icon, label, onClick, bit 0 and composer.B() decide.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Reassigns the parameter itself, so the badge test below and the object stored in
            // scope.d both see false.
            if (badgeDefault != 0) {
                showBadge = false;
            }
            X.l_2 companion = X.l_2.a;
            X.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(E3.d_2.o(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(companion,
                    6, 0.0F, 0.0F, 0.0F, 14), 44), y.e_2.a(13)), ((H.C_2) composer.k(H.E.a)).r, e0.K_2.a_3), false, null, onClick,
                    7);
            u0.F boxPolicy = t.o_2.e(X.b_2.o, false);
            int boxKeyHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, clickable);
            w0.k_2.j.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, w0.j_2.f, boxPolicy);
            L.d_2.S(composer, w0.j_2.e, boxLocals);
            w0.h setKeyHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), boxKeyHash)) {
                A2.d_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.d_2.S(composer, w0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long tint = ((AppPalette) composer.k(AppLocals.palette)).textColor;
            // The icon call receives icon's and label's slots unchanged (dirty & 0xe and dirty &
            // 0x70) and a fixed 0x180 for its third slot. Worked case: icon 2 and label 48 give 2
            // | 48 | 0x180 = 434.
            H.P_2.a(icon, label, androidx.compose.foundation.layout.c_2.k(companion, 20), tint, composer,
                    dirty & 0x70 | (dirty & 0xe | 0x180), 0);
            composer.U(-1530447400);
            // The badge is aligned to X.b_2.m within the box scope and shifted by -8 and 8 through
            // a_2.f; showActionItem uses 3 and -3 instead.
            if (showBadge) {
                app.ui.BadgeKt.Badge(androidx.compose.foundation.layout.a_2.f(boxScope.a(companion, X.b_2.m), -8,
                        8), composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            // ActionRowRestart gets the original changed and defaults, so defaults bit 8 travels
            // with it along with the possibly replaced showBadge.
            scope.d = new ActionRowRestart(icon, label, onClick, showBadge, changed, defaults);
        }
    }

    /**
     * Builds a full-width row of height 50 with an icon of size 21, a spacer and a label.
     * Background and content colors pass through n.I_2.a with o.e_2.o(220, 6, null) and are read
     * back with getValue().
     */
    public static final void showNavItem(k0.f_2 icon, String label, boolean selected, d3.a_2 onClick, L.p_2 composer,
            int changed) {
        composer.W(296343450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        // onClick's slot (0xc00) is filled from composer.h with 2048 or 1024. showSearchScreen
        // calls this method with changed 0, so there all four slots are filled by these checks.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // Same pattern as showMenuItem: every slot must carry its low value and bit 0 must be
        // clear before composer.B() is consulted.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(1569908490);
            // Selected items target the palette navBackground, and others the constant e0.t_2.f.
            // The palette read sits inside its own composer.U group, which is closed right after.
            long targetBackground = selected ? ((AppPalette) composer.k(AppLocals.palette)).navBackground : e0.t_2.f;
            composer.p(false);
            // The color drawn later is background.getValue(), not targetBackground, so a change of
            // selected reaches the row only through n.I_2.a.
            L.S0_2 background = n.I_2.a(targetBackground, o.e_2.o(220, 6, null), "navBg", composer, 432, 8);
            composer.U(1569914245);
            // Selected items target e0.t_2.c for icon and label, and unselected ones the palette
            // textColor; this value is also routed through n.I_2.a before use.
            long targetContent = selected ? e0.t_2.c : ((AppPalette) composer.k(AppLocals.palette)).textColor;
            composer.p(false);
            L.S0_2 content = n.I_2.a(targetContent, o.e_2.o(220, 6, null), "navContent", composer, 432, 8);
            X.l_2 companion = X.l_2.a;
            X.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(E3.d_2.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 50, 0.0F, 2), ContentPadding), ((e0.t_2) background.getValue()).a, e0.K_2.a_3), false, null, onClick, 7);
            float gap = 12;
            // gap 12 goes to a_2.j together with 10, and also to c_2.n below as the spacer between
            // icon and label, so changing it moves both.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, gap, 10);
            X.f_2 centerVertically = X.b_2.u;
            t.h0_2 rowPolicy = t.g0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            w0.k_2.j.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, w0.j_2.f, rowPolicy);
            L.d_2.S(composer, w0.j_2.e, rowLocals);
            w0.h setKeyHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), rowKeyHash)) {
                A2.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.S(composer, w0.j_2.d, rowModifier);
            long contentColor = ((e0.t_2) content.getValue()).a;
            // dirtyAll & 0xe | 0x1b0 passes icon's slot and sets 0x30 for the null description and
            // 0x180 for the fixed-size modifier.
            H.P_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 21), contentColor, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
            // Copies typography style j, but gives the fourth argument K0.k_2.o when selected and
            // K0.k_2.m otherwise, together with a.a_2.J(21); 16646139 is a constant.
            F0.J_2 labelStyle = F0.J_2.a(((H.W0_2) composer.k(H.X0_2.a)).j, 0L, 0L, selected ? K0.k_2.o : K0.k_2.m, null, 0L,
                    a.a_2.J(21), null, null, 16646139);
            // dirtyAll >> 3 & 0xe moves label's slot from bits 4-6 down to bits 1-3 for the text
            // call; for example, 32 >> 3 = 4. The color is read from content.getValue() again
            // rather than from contentColor.
            H.Q0_2.b(label, null, ((e0.t_2) content.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, labelStyle, composer, dirtyAll >> 3 & 0xe, 3120, 55290);
            composer.p(true);
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParameterizedComposeAction(icon, label, selected, onClick, changed);
        }
    }

    /**
     * Builds a row with a logo, the title, and search and settings menu items. topInset is applied
     * through t.r0_2.a to the full-width modifier before padding.
     */
    public static final void showTopBar(d3.a_2 onSearch, d3.a_2 onCache, boolean showBadge, t.o0_2 topInset, X.o_2 modifier,
            L.p_2 composer, int changed) {
        e3.j_2.e(onSearch, "onSearch");
        e3.j_2.e(onCache, "onCache");
        e3.j_2.e(topInset, "topInset");
        composer.W(2108439979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSearch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCache) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showBadge) ? 256 : 128;
        }
        // After the topInset slot (0xc00), 0x6000 is OR-ed in so modifier is never compared. The
        // caller's modifier is used only on the bypass branch, where it is what gets stored in
        // scope.d.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(topInset) ? 2048 : 1024) : dirty) | 0x6000;
        X.o_2 usedModifier;
        // 0x2493 keeps bit 0 and the low bit of all five slots, and 9362 is 0x2492. The forced
        // 0x6000 always supplies bit 13.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            X.l_2 companion = X.l_2.a;
            // The topInset wrapper is applied to the full-width chain first, so the padding from
            // a_2.l is added after it.
            X.o_2 insetModifier = t.r0_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), topInset);
            float edge = 12;
            // a_2.l gets 16, 12, 12 and 4; edge supplies the two 12s.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.l(insetModifier, 16, edge, edge, 4);
            X.f_2 centerVertically = X.b_2.u;
            t.h0_2 rowPolicy = t.g0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            w0.k_2.j.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, w0.j_2.f, rowPolicy);
            L.d_2.S(composer, w0.j_2.e, rowLocals);
            w0.h setKeyHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), rowKeyHash)) {
                A2.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.S(composer, w0.j_2.d, rowModifier);
            float logoGap = 10;
            // Passing 54 marks both of showLogo's slots as set, so its size 36 and radius 10 are
            // never rechecked. logoGap also serves as the width of the spacer that follows.
            showLogo(36, logoGap, composer, 54);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, logoGap));
            // changed 6 fixes the subtitle slot but leaves modifier's slot zero, so showTitle
            // checks t.i0_2.a() with composer.f itself.
            showTitle("Alex&Sam", t.i0_2.a(), composer, 6);
            // dirtyAll << 6 & 0x380 moves onSearch's slot (bits 1-3) to showMenuItem's onClick
            // slot (bits 7-9), so onSearch marked 4 arrives as 256. 0x30 fixes the label, and
            // icon's slot stays zero so showMenuItem checks it. defaults 8 forces showBadge to
            // false.
            showMenuItem(a.a_2.H(), "搜索", onSearch, false, composer, dirtyAll << 6 & 0x380 | 0x30, 8);
            k0.f_2 settingsIcon = android.support.v4.media.session.b_2.K();
            int shifted = dirtyAll << 3;
            // shifted & 0x380 moves onCache's slot (bits 4-6) to onClick, and shifted & 0x1c00
            // moves showBadge's slot (bits 7-9) to showMenuItem's showBadge slot. onCache 32
            // becomes 256, and showBadge 256 becomes 2048. defaults 0 keeps the showBadge passed
            // in.
            showMenuItem(settingsIcon, "设置", onCache, showBadge, composer, shifted & 0x380 | 0x30 | shifted & 0x1c00, 0);
            composer.p(true);
            usedModifier = companion;
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(onSearch, onCache, showBadge, topInset, usedModifier, changed);
        }
    }

    /**
     * Like showMenuItem, but built as a full-width row of height 48. The row holds a box with the
     * icon and optional badge, a spacer of 12, and the label as text. It adds a modifier slot,
     * which is forced rather than compared.
     */
    public static final void showActionItem(k0.f_2 icon, String label, d3.a_2 onClick, boolean showBadge, X.o_2 modifier,
            L.p_2 composer, int changed, int defaults) {
        composer.W(-1905908208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Same defaults rule as showMenuItem: bit 8 forces showBadge's slot to 0xc00 and, below,
        // its value to false. showSearchScreen passes 24 for the search row and 16 for the
        // settings row, so only the search row gets that forced false.
        int badgeDefault = defaults & 8;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showBadge) ? 2048 : 1024;
        }
        // 0x6000 fixes modifier's slot, so only the other four slots and bit 0 decide the skip at
        // 0x2493/9362, the same pair showTopBar uses.
        int dirtyAll = dirty | 0x6000;
        X.o_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            if (badgeDefault != 0) {
                showBadge = false;
            }
            X.l_2 companion = X.l_2.a;
            // The row is made full width, given height 48 through c_2.h, then shaped with
            // y.e_2.a(14) by E3.d_2.o before the background is added.
            X.o_2 clipped = E3.d_2.o(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 48, 0.0F, 2), y.e_2.a(14));
            L.T0 paletteLocal = AppLocals.palette;
            // The background is e0.t_2.b applied to 0.75 and the palette cardColor, with
            // e0.K_2.a_3. onClick goes to a_2.f with the same false, null and 7 as the other
            // clickable chains in this class.
            X.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    e0.t_2.b(0.75F, ((AppPalette) composer.k(paletteLocal)).cardColor), e0.K_2.a_3), false, null, onClick, 7);
            float gap = 12;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, gap, 10);
            X.f_2 centerVertically = X.b_2.u;
            t.h0_2 rowPolicy = t.g0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            w0.k_2.j.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The four setters are kept in locals because both the row and the nested box use
            // them; the box also reuses nodeFactory and setKeyHash.
            w0.h setMeasurePolicy = w0.j_2.f;
            L.d_2.S(composer, setMeasurePolicy, rowPolicy);
            w0.h setLocals = w0.j_2.e;
            L.d_2.S(composer, setLocals, rowLocals);
            w0.h setKeyHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), rowKeyHash)) {
                A2.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.h setModifier = w0.j_2.d;
            L.d_2.S(composer, setModifier, rowModifier);
            // icon box, with an optional badge in its corner
            u0.F boxPolicy = t.o_2.e(X.b_2.i, false);
            // The box is aligned by X.b_2.i and gets companion as its modifier, unlike the row,
            // which uses the padded chain.
            int boxKeyHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, setMeasurePolicy, boxPolicy);
            L.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !e3.j_2.a(composer.K(), boxKeyHash)) {
                A2.d_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            L.d_2.S(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long tint = ((AppPalette) composer.k(paletteLocal)).textColor;
            // Same flag scheme as showNavItem's icon: icon's slot is kept, and 0x1b0 fixes the
            // null description and the size-21 modifier.
            H.P_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 21), tint, composer, dirtyAll & 0xe | 0x1b0,
                    0);
            composer.U(1919889181);
            if (showBadge) {
                // Aligned to X.b_2.m within the box scope and offset by 3 and -3, which differs
                // from showMenuItem's -8 and 8.
                app.ui.BadgeKt.Badge(androidx.compose.foundation.layout.a_2.f(boxScope.a(companion, X.b_2.m), 3,
                        -3), composer, 0, 0);
            }
            composer.p(false);
            // Closes the box before the spacer, so spacer and label become children of the row,
            // not of the box.
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
            F0.J_2 labelStyle = ((H.W0_2) composer.k(H.X0_2.a)).j;
            // The label slot is moved down by >> 3 as in showNavItem. The text uses the palette
            // textColor and style j; 3072 and 57338 are constants.
            H.Q0_2.b(label, null, ((AppPalette) composer.k(paletteLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, labelStyle, composer, dirtyAll >> 3 & 0xe, 3072, 57338);
            composer.p(true);
            usedModifier = companion;
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            // Stores the possibly replaced showBadge and the caller's changed and defaults.
            scope.d = new DispatchingWrapper(icon, label, onClick, showBadge, usedModifier, changed, defaults);
        }
    }

    /**
     * Builds the full screen as one column: header row, caption, category list, action rows and
     * summary text. cacheSummary and modifier are the only object arguments not passed to
     * e3.j_2.e, and a null cacheSummary is handled further down.
     */
    public static final void showSearchScreen(PodcastCategory selected, d3.c_2 onSelect, d3.a_2 onSearch, d3.a_2 onCache,
            String cacheSummary, boolean showBadge, t.o0_2 topInset, X.o_2 modifier, L.p_2 composer, int changed) {
        e3.j_2.e(selected, "selected");
        e3.j_2.e(onSelect, "onSelect");
        e3.j_2.e(onSearch, "onSearch");
        e3.j_2.e(onCache, "onCache");
        e3.j_2.e(topInset, "topInset");
        composer.W(2046082708);
        int dirty;
        // Eight parameters give eight slots, with masks 6, 0x30, 0x180, 0xc00, 0x6000, 0x30000,
        // 0x180000 and 0xc00000. Each slot is filled with its high value (4, 32, 256 up to
        // 8388608) when the check returns true, and with its low value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCache) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(cacheSummary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showBadge) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(topInset) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 takes bit 0 and the low bit of all eight slots, and 4793490 is 0x492492. If any
        // slot holds only its high value, for instance selected marked 4, the body runs.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            // The caller's modifier is the base of the chain: c_2.b with 1.0F, background r from
            // H.E.a, topInset through t.r0_2.a, then a_2.j with 14 and 20.
            X.o_2 screenModifier = androidx.compose.foundation.layout.a_2.j(t.r0_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), ((H.C_2) composer.k(H.E.a)).r, e0.K_2.a_3), topInset), 14, 20);
            t.d_2 top = t.j_2.c;
            X.e_2 start = X.b_2.w;
            t.x_2 columnPolicy = t.v_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, screenModifier);
            w0.k_2.j.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h setMeasurePolicy = w0.j_2.f;
            L.d_2.S(composer, setMeasurePolicy, columnPolicy);
            w0.h setLocals = w0.j_2.e;
            L.d_2.S(composer, setLocals, columnLocals);
            w0.h setKeyHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), columnKeyHash)) {
                A2.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h setModifier = w0.j_2.d;
            L.d_2.S(composer, setModifier, columnModifier);
            // header: logo and title
            X.f_2 centerVertically = X.b_2.u;
            X.l_2 companion = X.l_2.a;
            float itemSpacing = 4;
            // itemSpacing 4 is the first padding value here and is reused as the category list's
            // item spacing, so the two change together.
            X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(companion, itemSpacing, 0.0F, 0.0F, 18, 6);
            t.h0_2 headerPolicy = t.g0_2.b(t.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            L.m0_2 headerLocals = composer.m();
            X.o_2 headerNodeModifier = X.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, setMeasurePolicy, headerPolicy);
            L.d_2.S(composer, setLocals, headerLocals);
            if (composer.O || !e3.j_2.a(composer.K(), headerKeyHash)) {
                A2.d_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            L.d_2.S(composer, setModifier, headerNodeModifier);
            // changed 54 fixes both of showLogo's slots for the constants 38 and 11.
            showLogo(38, 11, composer, 54);
            float titleGap = 10;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, titleGap));
            // The subtitle literal and the modifier from c_2.n(companion, 168) are both fixed, so
            // 54 fixes both of showTitle's slots.
            showTitle("Alex&Sam \u00b7 2003 \u81f3\u4eca", androidx.compose.foundation.layout.c_2.n(companion, 168), composer, 54);
            // Closes the header row, so the caption below joins the outer column.
            composer.p(true);
            F0.J_2 captionStyle = ((H.W0_2) composer.k(H.X0_2.a)).o;
            long captionColor = ((AppPalette) composer.k(AppLocals.palette)).secondaryTextColor;
            // a.a_2.I(1.5) is passed as the caption's letter-spacing argument; the caption also
            // uses the secondary text color and style o.
            long letterSpacing = a.a_2.I(1.5);
            float sectionGap = 12;
            float sectionSpacing = 6;
            // sectionGap and sectionSpacing go to a_2.m here and are reused for the actions column
            // further down. 12582966 and 65400 are constants.
            H.Q0_2.b("节目分类", androidx.compose.foundation.layout.a_2.m(companion, sectionGap, 0.0F, 0.0F, sectionSpacing, 6),
                    captionColor, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    12582966, 0, 65400);
            // scrollable list of categories
            X.o_2 listModifier = a.a_2.b0(t.y_2.c(companion), a.a_2.T(composer));
            // Children of this column are separated by itemSpacing through t.g_2 and use the same
            // start value as the outer column.
            t.x_2 listPolicy = t.v_2.a(new t.g_2(itemSpacing), start, composer, 6);
            int listKeyHash = composer.P;
            L.m0_2 listLocals = composer.m();
            X.o_2 listNodeModifier = X.a_2.d(composer, listModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, setMeasurePolicy, listPolicy);
            L.d_2.S(composer, setLocals, listLocals);
            if (composer.O || !e3.j_2.a(composer.K(), listKeyHash)) {
                A2.d_2.q(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            L.d_2.S(composer, setModifier, listNodeModifier);
            composer.U(-1013864648);
            // Every entry of PodcastCategory.CATEGORIES becomes one nav item, in list order.
            for (PodcastCategory category : PodcastCategory.CATEGORIES) {
                e3.j_2.e(category, "category");
                int categoryId = category.id;
                // icon per category id, built on first use and cached in a static holder
                k0.f_2 categoryIcon;
                // Ids 1, 2, 3, 4, 5, 35 and 38 select the vectors built under the names Chat,
                // Translate, Star, Coffee, DirectionsCar, MenuBook and QueueMusic. Any other id
                // falls through to FormatListBulleted.
                if (categoryId != 1) {
                    if (categoryId != 2) {
                        if (categoryId != 3) {
                            if (categoryId != 4) {
                                if (categoryId != 5) {
                                    if (categoryId != 35) {
                                        if (categoryId != 38) {
                                            categoryIcon = a.a_2.a;
                                            if (categoryIcon == null) {
                                                // The boolean argument of each k0.e_2 constructor is
                                                // true exactly for the vectors whose names start
                                                // with AutoMirrored; all of them use 24 for every
                                                // dimension.
                                                k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.FormatListBulleted", 24.0F,
                                                        24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                                                e0.S_2 fill = new e0.S_2(e0.t_2.b);
                                                J1.c_2 path = new J1.c_2(2);
                                                path.p(4.0F, 10.5F);
                                                path.j(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                                                path.r(0.67F, 1.5F, 1.5F, 1.5F);
                                                path.r(1.5F, -0.67F, 1.5F, -1.5F);
                                                path.r(-0.67F, -1.5F, -1.5F, -1.5F);
                                                path.h();
                                                path.p(4.0F, 4.5F);
                                                path.j(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                                                path.q(3.17F, 7.5F, 4.0F, 7.5F);
                                                path.q(5.5F, 6.83F, 5.5F, 6.0F);
                                                path.q(4.83F, 4.5F, 4.0F, 4.5F);
                                                path.h();
                                                path.p(4.0F, 16.5F);
                                                path.j(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                                                path.r(0.68F, 1.5F, 1.5F, 1.5F);
                                                path.r(1.5F, -0.68F, 1.5F, -1.5F);
                                                path.r(-0.67F, -1.5F, -1.5F, -1.5F);
                                                path.h();
                                                path.p(7.0F, 19.0F);
                                                path.m(14.0F);
                                                path.u(-2.0F);
                                                path.n(7.0F, 17.0F);
                                                path.u(2.0F);
                                                path.h();
                                                path.p(7.0F, 13.0F);
                                                path.m(14.0F);
                                                path.u(-2.0F);
                                                path.n(7.0F, 11.0F);
                                                path.u(2.0F);
                                                path.h();
                                                path.p(7.0F, 5.0F);
                                                path.u(2.0F);
                                                path.m(14.0F);
                                                path.n(21.0F, 5.0F);
                                                path.n(7.0F, 5.0F);
                                                path.h();
                                                // k0.e_2.a adds the finished path.i list with its
                                                // fill before builder.b() produces the icon. The
                                                // icon is then stored in its static field, so later
                                                // passes take the cached value and skip this block.
                                                k0.e_2.a(builder, path.i, fill);
                                                categoryIcon = builder.b();
                                                a.a_2.a = categoryIcon;
                                            }
                                        } else {
                                            categoryIcon = g3.a_2.a_3;
                                            if (categoryIcon == null) {
                                                k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.QueueMusic", 24.0F, 24.0F,
                                                        24.0F, 24.0F, 0L, 0, true, 96);
                                                e0.S_2 fill = new e0.S_2(e0.t_2.b);
                                                J1.c_2 path = new J1.c_2(2);
                                                path.p(15.0F, 6.0F);
                                                path.l(3.0F);
                                                path.u(2.0F);
                                                path.m(12.0F);
                                                path.t(6.0F);
                                                path.h();
                                                path.p(15.0F, 10.0F);
                                                path.l(3.0F);
                                                path.u(2.0F);
                                                path.m(12.0F);
                                                path.t(10.0F);
                                                path.h();
                                                path.p(3.0F, 16.0F);
                                                path.m(8.0F);
                                                path.u(-2.0F);
                                                path.l(3.0F);
                                                path.t(16.0F);
                                                path.h();
                                                path.p(17.0F, 6.0F);
                                                path.u(8.18F);
                                                path.i(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
                                                path.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                                path.r(1.34F, 3.0F, 3.0F, 3.0F);
                                                path.r(3.0F, -1.34F, 3.0F, -3.0F);
                                                path.t(8.0F);
                                                path.m(3.0F);
                                                path.t(6.0F);
                                                path.l(17.0F);
                                                path.h();
                                                k0.e_2.a(builder, path.i, fill);
                                                categoryIcon = builder.b();
                                                g3.a_2.a_3 = categoryIcon;
                                            }
                                        }
                                    } else {
                                        categoryIcon = android.support.v4.media.session.b_2.a_3;
                                        if (categoryIcon == null) {
                                            k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F,
                                                    24.0F, 0L, 0, true, 96);
                                            long black = e0.t_2.b;
                                            e0.S_2 fill = new e0.S_2(black);
                                            J1.c_2 path = new J1.c_2(2);
                                            path.p(21.0F, 5.0F);
                                            path.j(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                                            path.j(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                                            path.j(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                                            path.q(2.45F, 4.9F, 1.0F, 6.0F);
                                            path.u(14.65F);
                                            path.j(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                                            path.j(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                                            path.i(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                                            path.j(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                                            path.j(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                                            path.j(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                                            path.j(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                                            path.j(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                                            path.t(6.0F);
                                            path.i(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                                            path.h();
                                            path.p(21.0F, 18.5F);
                                            path.j(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                                            path.j(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                                            path.t(8.0F);
                                            path.j(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                                            path.j(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                                            path.t(18.5F);
                                            path.h();
                                            k0.e_2.a(builder, path.i, fill);
                                            // Unlike the other icons, this one adds three more
                                            // node lists after the main path, each with its own
                                            // fill of the same color. All three end with the one
                                            // shared close node.
                                            e0.S_2 upperFill = new e0.S_2(black);
                                            ArrayList upperLine = new ArrayList<>(32);
                                            upperLine.add(new k0.n_2(17.5F, 10.5F));
                                            upperLine.add(new k0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                                            upperLine.add(new k0.A_2(9.24F));
                                            upperLine.add(new k0.k_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                                            upperLine.add(new k0.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                                            upperLine.add(new k0.z_2(1.66F));
                                            upperLine.add(new k0.k_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                                            k0.j_2 close = k0.j_2.c;
                                            upperLine.add(close);
                                            k0.e_2.a(builder, upperLine, upperFill);
                                            e0.S_2 middleFill = new e0.S_2(black);
                                            ArrayList middleLine = new ArrayList<>(32);
                                            middleLine.add(new k0.n_2(13.0F, 12.49F));
                                            middleLine.add(new k0.z_2(1.66F));
                                            middleLine.add(new k0.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                                            middleLine.add(new k0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                                            middleLine.add(new k0.A_2(11.9F));
                                            middleLine.add(new k0.s_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                                            middleLine.add(new k0.k_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                                            middleLine.add(close);
                                            k0.e_2.a(builder, middleLine, middleFill);
                                            e0.S_2 lowerFill = new e0.S_2(black);
                                            ArrayList lowerLine = new ArrayList<>(32);
                                            lowerLine.add(new k0.n_2(17.5F, 14.33F));
                                            lowerLine.add(new k0.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                                            lowerLine.add(new k0.z_2(1.66F));
                                            lowerLine.add(new k0.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                                            lowerLine.add(new k0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                                            lowerLine.add(new k0.z_2(-1.52F));
                                            lowerLine.add(new k0.k_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                                            lowerLine.add(close);
                                            k0.e_2.a(builder, lowerLine, lowerFill);
                                            categoryIcon = builder.b();
                                            android.support.v4.media.session.b_2.a_3 = categoryIcon;
                                        }
                                    }
                                } else {
                                    categoryIcon = android.support.v4.media.session.b_2.b;
                                    if (categoryIcon == null) {
                                        k0.e_2 builder = new k0.e_2("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                0, false, 96);
                                        e0.S_2 fill = new e0.S_2(e0.t_2.b);
                                        J1.c_2 path = new J1.c_2(2);
                                        path.p(18.92F, 6.01F);
                                        path.i(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                                        path.m(-11.0F);
                                        path.j(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                                        path.n(3.0F, 12.0F);
                                        path.u(8.0F);
                                        path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                        path.m(1.0F);
                                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                        path.u(-1.0F);
                                        path.m(12.0F);
                                        path.u(1.0F);
                                        path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                        path.m(1.0F);
                                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                        path.u(-8.0F);
                                        path.o(-2.08F, -5.99F);
                                        path.h();
                                        path.p(6.5F, 16.0F);
                                        path.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                        path.q(5.67F, 13.0F, 6.5F, 13.0F);
                                        path.r(1.5F, 0.67F, 1.5F, 1.5F);
                                        path.q(7.33F, 16.0F, 6.5F, 16.0F);
                                        path.h();
                                        path.p(17.5F, 16.0F);
                                        path.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                        path.r(0.67F, -1.5F, 1.5F, -1.5F);
                                        path.r(1.5F, 0.67F, 1.5F, 1.5F);
                                        path.r(-0.67F, 1.5F, -1.5F, 1.5F);
                                        path.h();
                                        path.p(5.0F, 11.0F);
                                        path.o(1.5F, -4.5F);
                                        path.m(11.0F);
                                        path.n(19.0F, 11.0F);
                                        path.n(5.0F, 11.0F);
                                        path.h();
                                        k0.e_2.a(builder, path.i, fill);
                                        categoryIcon = builder.b();
                                        android.support.v4.media.session.b_2.b = categoryIcon;
                                    }
                                }
                            } else {
                                categoryIcon = a.a_2.b;
                                if (categoryIcon == null) {
                                    k0.e_2 builder = new k0.e_2("Filled.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    e0.S_2 fill = new e0.S_2(e0.t_2.b);
                                    J1.c_2 path = new J1.c_2(2);
                                    path.p(18.5F, 3.0F);
                                    path.l(6.0F);
                                    path.i(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                                    path.u(5.71F);
                                    path.j(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                                    path.j(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                                    path.u(-1.0F);
                                    path.m(0.5F);
                                    path.j(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                                    path.q(20.43F, 3.0F, 18.5F, 3.0F);
                                    path.h();
                                    path.p(16.0F, 5.0F);
                                    path.u(3.0F);
                                    path.l(6.0F);
                                    path.t(5.0F);
                                    path.l(16.0F);
                                    path.h();
                                    path.p(18.5F, 8.0F);
                                    path.l(18.0F);
                                    path.t(5.0F);
                                    path.m(0.5F);
                                    path.i(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                                    path.q(19.33F, 8.0F, 18.5F, 8.0F);
                                    path.h();
                                    path.p(4.0F, 19.0F);
                                    path.m(16.0F);
                                    path.u(2.0F);
                                    path.l(4.0F);
                                    path.t(19.0F);
                                    path.h();
                                    k0.e_2.a(builder, path.i, fill);
                                    categoryIcon = builder.b();
                                    a.a_2.b = categoryIcon;
                                }
                            }
                        } else {
                            categoryIcon = g3.a_2.c;
                            if (categoryIcon == null) {
                                k0.e_2 builder = new k0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                e0.S_2 fill = new e0.S_2(e0.t_2.b);
                                J1.c_2 path = new J1.c_2(2);
                                path.p(12.0F, 17.27F);
                                path.n(18.18F, 21.0F);
                                path.o(-1.64F, -7.03F);
                                path.n(22.0F, 9.24F);
                                path.o(-7.19F, -0.61F);
                                path.n(12.0F, 2.0F);
                                path.n(9.19F, 8.63F);
                                path.n(2.0F, 9.24F);
                                path.o(5.46F, 4.73F);
                                path.n(5.82F, 21.0F);
                                path.h();
                                k0.e_2.a(builder, path.i, fill);
                                categoryIcon = builder.b();
                                g3.a_2.c = categoryIcon;
                            }
                        }
                    } else {
                        categoryIcon = o0.c_2.b;
                        if (categoryIcon == null) {
                            k0.e_2 builder = new k0.e_2("Filled.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            e0.S_2 fill = new e0.S_2(e0.t_2.b);
                            J1.c_2 path = new J1.c_2(2);
                            path.p(12.87F, 15.07F);
                            path.o(-2.54F, -2.51F);
                            path.o(0.03F, -0.03F);
                            path.j(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                            path.n(17.0F, 6.0F);
                            path.n(17.0F, 4.0F);
                            path.m(-7.0F);
                            path.n(10.0F, 2.0F);
                            path.n(8.0F, 2.0F);
                            path.u(2.0F);
                            path.n(1.0F, 4.0F);
                            path.u(1.99F);
                            path.m(11.17F);
                            path.i(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                            path.i(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                            path.m(-2.0F);
                            path.j(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                            path.o(-5.09F, 5.02F);
                            path.n(4.0F, 19.0F);
                            path.o(5.0F, -5.0F);
                            path.o(3.11F, 3.11F);
                            path.o(0.76F, -2.04F);
                            path.h();
                            path.p(18.5F, 10.0F);
                            path.m(-2.0F);
                            path.n(12.0F, 22.0F);
                            path.m(2.0F);
                            path.o(1.12F, -3.0F);
                            path.m(4.75F);
                            path.n(21.0F, 22.0F);
                            path.m(2.0F);
                            path.o(-4.5F, -12.0F);
                            path.h();
                            path.p(15.88F, 17.0F);
                            path.o(1.62F, -4.33F);
                            path.n(19.12F, 17.0F);
                            path.m(-3.24F);
                            path.h();
                            k0.e_2.a(builder, path.i, fill);
                            categoryIcon = builder.b();
                            o0.c_2.b = categoryIcon;
                        }
                    }
                } else {
                    categoryIcon = E3.l_2.a_3;
                    if (categoryIcon == null) {
                        k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        e0.S_2 fill = new e0.S_2(e0.t_2.b);
                        J1.c_2 path = new J1.c_2(2);
                        path.p(20.0F, 2.0F);
                        path.n(4.0F, 2.0F);
                        path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.n(2.0F, 22.0F);
                        path.o(4.0F, -4.0F);
                        path.m(14.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(22.0F, 4.0F);
                        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h();
                        path.p(6.0F, 9.0F);
                        path.m(12.0F);
                        path.u(2.0F);
                        path.n(6.0F, 11.0F);
                        path.n(6.0F, 9.0F);
                        path.h();
                        path.p(14.0F, 14.0F);
                        path.n(6.0F, 14.0F);
                        path.u(-2.0F);
                        path.m(8.0F);
                        path.u(2.0F);
                        path.h();
                        path.p(18.0F, 8.0F);
                        path.n(6.0F, 8.0F);
                        path.n(6.0F, 6.0F);
                        path.m(12.0F);
                        path.u(2.0F);
                        path.h();
                        k0.e_2.a(builder, path.i, fill);
                        categoryIcon = builder.b();
                        E3.l_2.a_3 = categoryIcon;
                    }
                }
                boolean isSelected = category.id == selected.id;
                composer.U(-1938584847);
                // (dirty & 0x70) == 32 tests onSelect's slot. The non-short-circuit | runs
                // composer.f(category) for every category on every pass, so each item makes the
                // same calls whatever onSelect's slot is.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.f(category);
                Object remembered = composer.K();
                if (clickInvalid || remembered == L.l_2.a) {
                    // Each item gets its own ActionLambda holding onSelect, the constant 3 and its
                    // own category.
                    remembered = new ActionLambda(onSelect, 3, category);
                    composer.e0(remembered);
                }
                d3.a_2 onItemClick = (d3.a_2) remembered;
                composer.p(false);
                // changed 0 leaves all of showNavItem's slots empty, so it checks icon, label,
                // selected and onItemClick itself.
                showNavItem(categoryIcon, category.name, isSelected, onItemClick, composer, 0);
            }
            // Closes the composer.U group around the loop, then the list column.
            composer.p(false);
            composer.p(true);
            // search and settings actions
            X.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, sectionGap, 0.0F, 0.0F, 13);
            // The action rows get sectionGap as their top padding and sectionSpacing between them.
            t.x_2 actionsPolicy = t.v_2.a(new t.g_2(sectionSpacing), start, composer, 6);
            int actionsKeyHash = composer.P;
            L.m0_2 actionsLocals = composer.m();
            X.o_2 actionsNodeModifier = X.a_2.d(composer, actionsModifier);
            w0.k_2.j.getClass();
            w0.i_2 actionsFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(actionsFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, w0.j_2.f, actionsPolicy);
            L.d_2.S(composer, w0.j_2.e, actionsLocals);
            w0.h actionsSetKeyHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), actionsKeyHash)) {
                A2.d_2.q(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            L.d_2.S(composer, w0.j_2.d, actionsNodeModifier);
            // onSearch's slot 2 maps straight onto showActionItem's onClick slot. 0x30 fills the
            // label slot, and defaults 24 includes 8, which makes showBadge false there.
            showActionItem(a.a_2.H(), "搜索", onSearch, false, null, composer, dirty & 0x380 | 0x30, 24);
            // dirty >> 3 & 0x380 moves onCache's slot (bits 10-12) to onClick's (bits 7-9), and
            // dirty >> 6 & 0x1c00 moves showBadge's slot (bits 16-18) to bits 10-12. onCache 2048
            // arrives as 256, and showBadge 131072 as 2048. defaults 16 lacks bit 8, so the passed
            // showBadge is kept.
            showActionItem(android.support.v4.media.session.b_2.K(), "设置", onCache, showBadge, null, composer,
                    dirty >> 3 & 0x380 | 0x30 | dirty >> 6 & 0x1c00, 16);
            // Closes the actions column, so the summary text below joins the outer column.
            composer.p(true);
            // A null cacheSummary is replaced by a fixed fallback literal, so the summary text is
            // drawn in both cases.
            String summary = cacheSummary == null ? "\u7f13\u5b58\u7edf\u8ba1\u4e2d\u2026" : cacheSummary;
            F0.J_2 summaryStyle = ((H.W0_2) composer.k(H.X0_2.a)).o;
            long summaryColor = ((AppPalette) composer.k(AppLocals.palette)).secondaryTextColor;
            // The summary text is full width, with titleGap in a_2.m and Q0.i_2(3) passed along.
            // 48 and 65016 are constants.
            H.Q0_2.b(summary,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F,
                    titleGap, 0.0F, 0.0F, 13), summaryColor, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0,
                    null, summaryStyle, composer, 48, 0, 65016);
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            // SearchScreenRestart gets all eight arguments as received, together with the caller's
            // changed.
            scope.d = new SearchScreenRestart(selected, onSelect, onSearch, onCache, cacheSummary, showBadge, topInset,
                    modifier, changed);
        }
    }
}
