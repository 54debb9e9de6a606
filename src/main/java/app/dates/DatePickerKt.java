/*
 * Shows a date-filter dialog whose only state is the selected year. DatePicker keeps that year in
 * a composer slot and hands it to Body. Body lays out the title, a lazily built list of year
 * chips, a flow row of month chips and a cancel button. Chip draws one chip as a button with a
 * ChipLabel that is coloured by its selected flag. Both composables give composer.t()'s scope a
 * wrapper holding their own arguments.
 */
package app.dates;

import app.login.ButtonLabelLambda;
import app.login.ComposableWrapper;
import app.login.ListContent;
import app.login.SwitchableComposeFunction;
import app.login.TrackListContent;
import app.theme.AppLocals;
import app.theme.AppPalette;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The date filter's dialog and its chips: year chips from this year back to 2003, then "全年" and the twelve month
 * chips of the chosen year; a chip hands (year, month) to onSelect, month 0 meaning the whole year.
 */
public abstract class DatePickerKt {
    /** The oldest year the site's archive holds. */
    static final int FIRST_YEAR = 2003;

    public static final void DatePicker(int year, d3.a_2 onDismiss, d3.e_2 onSelect, L.p_2 composer, int changed) {
        composer.W(-1107437160);
        Object yearSlot = composer.K();
        // The slot is filled from the year argument only when it holds L.l_2.a. A later call with
        // a different year keeps the year already chosen in the dialog.
        if (yearSlot == L.l_2.a) {
            yearSlot = L.d_2.J(year);
            composer.e0(yearSlot);
        }
        L.f0_2 selectedYear = (L.f0_2) yearSlot;
        // onDismiss is passed both as the dialog's dismiss action and into Body for its cancel
        // button, so both paths close the dialog without calling onSelect.
        material.AlertDialogKt.Dialog(onDismiss, null, T.f_2.b(1502331845, new Body(selectedYear, onDismiss, onSelect),
                composer), composer, 0);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(year, onDismiss, onSelect, changed, 0);
        }
    }

    /** A chip: its label, marked while selected. */
    public static final void Chip(String label, boolean selected, d3.a_2 onClick, L.p_2 composer, int changed) {
        composer.W(-1350563839);
        H.u0_2.d(onClick, null, true, null, null, null, null, null, null, new ChipLabel(label, selected), composer,
                805306368, 510);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableComposeFunction(label, selected, onClick, changed, 0);
        }
    }

    /** The dialog's column: title, year chips, month chips, "取消". */
    static final class Body implements d3.e_2 {
        final L.f0_2 selectedYear;
        final d3.a_2 onDismiss;
        final d3.e_2 onSelect;

        Body(L.f0_2 selectedYear, d3.a_2 onDismiss, d3.e_2 onSelect) {
            this.selectedYear = selectedYear;
            this.onDismiss = onDismiss;
            this.onSelect = onSelect;
        }

        @Override
        public Object h(Object composerObj, Object changed) {
            L.p_2 composer = (L.p_2) composerObj;
            app.search.SearchSheetParts.beginLayout(t.v_2.a(t.j_2.c, X.b_2.w, composer, 0),
                    androidx.compose.foundation.layout.a_2.j(X.l_2.a, 20, 16), composer);
            // The title reads selectedYear on every pass. Picking another year chip changes it in
            // place, with no new dialog.
            H.Q0_2.b("跳转到 " + selectedYear.j() + " 年", null, 0L, 0L, null, K0.k_2.p, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((H.W0_2) composer.k(H.X0_2.a)).h, composer, 196608, 0, 65498);
            List years = new ArrayList();
            // Counts down from the device's current year to FIRST_YEAR inclusive, newest first.
            // With the current year at 2010 the list holds eight entries, 2010 through 2003. The
            // list is rebuilt on each pass, so it follows the clock.
            for (int y = Calendar.getInstance().get(Calendar.YEAR); y >= FIRST_YEAR; y--) {
                years.add(y);
            }
            // The year chips get selectedYear so that tapping one can change it; the month chips
            // below then belong to that year.
            g3.a_2.g(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0F), null, null, false, null, null, null,
                    false, new app.search.SearchSheetParts.LazyItems(years, -1941302357, new TrackListContent(years, selectedYear, 0)),
                    composer, 0, 254);
            // The month chips get onSelect together with selectedYear, so the (year, month) they
            // report uses the year shown in the title.
            layout.FlowRowKt.FlowRow(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0F), t.j_2.a, t.j_2.c, 4,
                    new ListContent(onSelect, 0, selectedYear), composer, 0);
            H.u0_2.d(onDismiss, null, true, null, null, null, null, null, null, ButtonLabelLambda.DIALOG_CANCEL,
                    composer, 805306368, 510);
            composer.p(true);
            return R2.m_2.a;
        }
    }

    /** A chip's label. */
    static final class ChipLabel implements kotlin.jvm.functions.Function3 {
        final String label;
        final boolean selected;

        ChipLabel(String label, boolean selected) {
            this.label = label;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            L.p_2 c = (L.p_2) composer;
            AppPalette palette = (AppPalette) c.k(AppLocals.palette);
            // A selected chip uses the palette's accent colour and the same K0.k_2.p the title
            // uses; an unselected chip uses textSecondary and no K0.k_2.p.
            H.Q0_2.b(label, null, selected ? palette.accent : palette.textSecondary, 0L, null,
                    selected ? K0.k_2.p : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return R2.m_2.a;
        }
    }
}
