/*
 * Content lambda for a box scope that draws a list screen from a ListUiState and picks exactly one
 * body. While initialLoading is set it draws a progress indicator; otherwise it draws an error
 * column when error is non-null; otherwise it draws a lazy list built from the stored entries,
 * sets and callbacks. Over that body it may draw a floating hint tied to dragOffset, then top and
 * bottom AnimatedSection indicators that show LoadingHintText. Every value comes from the fields
 * captured at construction and is read again on each call to g.
 */
package app.login;

import X.b_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;
import java.util.Set;

public final class RefreshableContent implements d3.f_2 {
    public final ListUiState state;
    public final float bottomPadding;
    public final u.v_2 listState;
    public final String filter;
    public final Map entries;
    public final Set selectedIds;
    public final Set expandedIds;
    public final Set disabledIds;
    public final boolean selectionMode;
    public final boolean showDetails;
    public final boolean compact;
    public final d3.c_2 onItemClick;
    public final d3.c_2 onItemLongClick;
    public final d3.c_2 onToggle;
    public final d3.a_2 onDismiss;
    public final String hintText;
    public final float hintAlpha;
    public final boolean showTopIndicator;
    public final boolean showBottomIndicator;
    public final d3.a_2 onRetry;
    public final L.e0_2 dragOffset;
    public final String loadingText;

    public RefreshableContent(ListUiState state, float bottomPadding, u.v_2 listState, String filter, Map entries,
            Set selectedIds, Set expandedIds, Set disabledIds, boolean selectionMode, boolean showDetails,
            boolean compact, d3.c_2 onItemClick, d3.c_2 onItemLongClick, d3.c_2 onToggle, d3.a_2 onDismiss,
            String hintText, float hintAlpha, boolean showTopIndicator, boolean showBottomIndicator, d3.a_2 onRetry,
            L.e0_2 dragOffset, String loadingText) {
        this.state = state;
        this.bottomPadding = bottomPadding;
        this.listState = listState;
        this.filter = filter;
        this.entries = entries;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.disabledIds = disabledIds;
        this.selectionMode = selectionMode;
        this.showDetails = showDetails;
        this.compact = compact;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.hintText = hintText;
        this.hintAlpha = hintAlpha;
        this.showTopIndicator = showTopIndicator;
        this.showBottomIndicator = showBottomIndicator;
        this.onRetry = onRetry;
        this.dragOffset = dragOffset;
        this.loadingText = loadingText;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.s_2 boxScope = (t.s_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        // changed is the change-bit mask for this call; the bits in the 6 mask describe the box
        // scope.
        int changed = ((Number) obj3).intValue();
        e3.j_2.e(boxScope, "$this$RefreshableBox");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            // Worked example: with changed 0 and composer.f(boxScope) false, the mask becomes 2,
            // and 2 & 0x13 is 2, not 18, so the else branch draws. This branch is only reached
            // when bits 16 and 2 are set and bit 1 is clear, and composer.B() returns true.
            composer.P();
        } else {
            ListUiState listUiState = state;
            // initialLoading is checked first, so a state that is loading and also carries an
            // error still shows only the progress indicator.
            boolean initialLoading = listUiState.initialLoading;
            X.l_2 companion = X.l_2.a;
            float bottom = bottomPadding;
            if (initialLoading) {
                // Each of the three branches calls composer.U with its own key and ends with
                // composer.p(false), so each body runs under a different key.
                composer.U(-1554119816);
                FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
                u0.F boxPolicy = t.o_2.e(b_2.o, false);
                int keyHash = composer.P;
                L.m0_2 compositionLocalMap = composer.m();
                X.o_2 modifierD = X.a_2.d(composer, fillElementC);
                w0.k_2.j.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.Y();
                // composer.O chooses between composer.l(nodeFactory) and composer.h0(). The error
                // branch repeats this node setup with a column policy in place of the box policy.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, w0.j_2.f, boxPolicy);
                L.d_2.S(composer, w0.j_2.e, compositionLocalMap);
                w0.h setKeyHash = w0.j_2.g;
                // A2.d_2.q runs when composer.O is set or when composer.K() does not match keyHash
                // according to e3.j_2.a.
                if (composer.O || !e3.j_2.a(composer.K(), keyHash)) {
                    A2.d_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.S(composer, w0.j_2.d, modifierD);
                // The indicator's colour is the accent from the palette local.
                H.s0_2.a(0.0F, 0, 0, 29, ((app.theme.AppPalette) composer.k(app.theme.AppLocals.palette)).accent, 0L, composer,
                        null);
                composer.p(true);
                composer.p(false);
            } else {
                String error = listUiState.error;
                // An empty error string is still non-null and so still shows the error column.
                if (error != null) {
                    composer.U(-1553870669);
                    X.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32);
                    X.e_2 alignment = b_2.x;
                    t.x_2 columnPolicy = t.v_2.a(t.j_2.d, alignment, composer, 54);
                    int keyHash = composer.P;
                    L.m0_2 compositionLocalMap2 = composer.m();
                    X.o_2 modifierD2 = X.a_2.d(composer, modifierI);
                    w0.k_2.j.getClass();
                    w0.i_2 nodeFactory2 = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, w0.j_2.f, columnPolicy);
                    L.d_2.S(composer, w0.j_2.e, compositionLocalMap2);
                    w0.h setKeyHash = w0.j_2.g;
                    if (composer.O || !e3.j_2.a(composer.K(), keyHash)) {
                        A2.d_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.S(composer, w0.j_2.d, modifierD2);
                    H.Q0_2.b(error, null, ((app.theme.AppPalette) composer.k(app.theme.AppLocals.palette)).textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                    T.a_2 retryContent = RowLambdas.plainRetryContent;
                    // onRetry is passed directly as the button's first argument, with
                    // RowLambdas.plainRetryContent as its content.
                    H.u0_2.d(onRetry, null, false, null, null, null, null, null, null, retryContent, composer,
                            805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(-1553305012);
                    FillElement fillElementC2 = androidx.compose.foundation.layout.c_2.c;
                    float f = 16;
                    // The four padding values are 16, 4, 16 and 14 plus bottomPadding, so a
                    // bottomPadding of 56 gives 70 for the last one.
                    t.c0_2 contentPadding = new t.c0_2(f, 4, f, 14 + bottom);
                    composer.U(-742830241);
                    // The | operator, unlike ||, evaluates every operand, so all thirteen composer
                    // calls run on each pass; zH is true when any of them returns true. hintText,
                    // dragOffset and the indicator fields are not among them.
                    boolean zH = composer.h(listUiState) | composer.f(this.filter) | composer.h(this.entries)
                            | composer.h(this.selectedIds) | composer.h(this.expandedIds) | composer.h(this.disabledIds)
                            | composer.g(this.selectionMode) | composer.g(this.showDetails) | composer.g(compact)
                            | composer.f(onItemClick) | composer.f(this.onItemLongClick) | composer.f(this.onToggle)
                            | composer.f(this.onDismiss);
                    Object objK = composer.K();
                    // A new LazyListContent is built only when an input reports true or
                    // composer.K() returns L.l_2.a; otherwise the instance read from composer.K()
                    // is reused.
                    if (zH || objK == L.l_2.a) {
                        d3.c_2 onItemClick = this.onItemClick;
                        d3.c_2 onItemLongClick = this.onItemLongClick;
                        ListUiState listUiState2 = state;
                        String filter = this.filter;
                        Map entries = this.entries;
                        Set selectedIds = this.selectedIds;
                        Set expandedIds = this.expandedIds;
                        Set disabledIds = this.disabledIds;
                        boolean selectionMode = this.selectionMode;
                        boolean showDetails = this.showDetails;
                        boolean compact = this.compact;
                        d3.c_2 onToggle = this.onToggle;
                        d3.a_2 onDismiss = this.onDismiss;
                        objK = new LazyListContent(listUiState2, filter, entries, selectedIds, expandedIds, disabledIds,
                                selectionMode, showDetails, compact, onItemClick, onItemLongClick, onToggle, onDismiss);
                        composer.e0(objK);
                    }
                    d3.c_2 listContent = (d3.c_2) objK;
                    composer.p(false);
                    // The list fills the box, scrolls with the shared listState and draws its
                    // items through listContent.
                    g3.a_2.e(fillElementC2, listState, contentPadding, false, null, null, null, false, listContent,
                            composer, 6, 248);
                    composer.p(false);
                }
            }
            composer.U(-742774909);
            // The hint needs both a non-null hintText and a drag offset beyond 24 in either
            // direction. The composer.U and composer.p(false) calls around it run even when
            // nothing is drawn.
            if (this.hintText != null) {
                L.e0_2 offset = dragOffset;
                // The floating hint only shows once the drag passes 24.
                if (Math.abs(offset.j()) > 24.0F) {
                    F0.J_2 textStyle = ((H.W0_2) composer.k(H.X0_2.a)).h;
                    K0.k_2 fontWeight = K0.k_2.p;
                    L.T0 paletteLocal = app.theme.AppLocals.palette;
                    long textColor = ((app.theme.AppPalette) composer.k(paletteLocal)).textColor;
                    // A negative offset aligns the hint with b_2.p and any other offset with
                    // b_2.n. The last value given to E2.b_2.h is hintAlpha * 0.65 + 0.35, so a
                    // hintAlpha of 0 gives 0.35 and 1 gives 1.0.
                    X.o_2 hintModifier = E2.b_2.h(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(E3.d_2.o(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion,
                            offset.j() < 0.0F ? b_2.p : b_2.n), 18, 0.0F, 2), y.e_2.a(14)),
                            e0.t_2.b(0.92F, ((app.theme.AppPalette) composer.k(paletteLocal)).surface), e0.K_2.a_3), 12, 8),
                            hintAlpha * 0.65F + 0.35F);
                    H.Q0_2.b(this.hintText, hintModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, textStyle, composer, 196608, 3120, 55256);
                }
            }
            composer.p(false);
            // The top indicator sits at b_2.l with 8 passed to a_2.m. The bottom one sits at b_2.r
            // with 18 plus bottomPadding, so a bottomPadding of 56 gives 74.
            X.o_2 topModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, b_2.l), 0.0F, 8, 0.0F,
                    0.0F, 13);
            String text = loadingText;
            // Both indicators receive the same state and loadingText; the last LoadingHintText
            // argument, 0 for the top and 1 for the bottom, tells them apart.
            T.a_2 topContent = T.f_2.b(2018430087, new LoadingHintText(listUiState, text, 0), composer);
            // showTopIndicator and showBottomIndicator each decide their own AnimatedSection, so
            // both can show at once.
            HistoryScreenKt.AnimatedSection(showTopIndicator, topModifier, topContent, composer, 384);
            X.o_2 bottomModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, b_2.r), 0.0F, 0.0F,
                    0.0F, 18 + bottom, 7);
            T.a_2 bottomContent = T.f_2.b(1540902704, new LoadingHintText(listUiState, text, 1), composer);
            HistoryScreenKt.AnimatedSection(showBottomIndicator, bottomModifier, bottomContent, composer, 384);
        }
        // The skipped path and the drawn path both return R2.m_2.a.
        return R2.m_2.a;
    }
}
