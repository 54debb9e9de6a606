package app.login;

import java.util.List;
import java.util.Map;

/**
 * Calls ListSection again with the captured arguments.
 */
public final class SearchSheetRestart implements d3.e_2 {
    public final String text;
    public final d3.c_2 icon;
    public final List items;
    public final List rows;
    public final int index;
    public final Map extras;
    public final boolean selected;
    public final d3.c_2 action;
    public final d3.a_2 shape;
    public final int changedBits;

    /**
     * The constructor order differs from the field order. param1 is index, param2 is changedBits
     * and param6 is text, so callers must follow this order.
     */
    public SearchSheetRestart(int param1, int param2, d3.a_2 param3, d3.c_2 param4, d3.c_2 param5, String param6, List param7, List param8, Map param9, boolean param10) {
        this.text = param6;
        this.icon = param4;
        items = param7;
        this.rows = param8;
        this.index = param1;
        this.extras = param9;
        this.selected = param10;
        this.action = param5;
        this.shape = param3;
        this.changedBits = param2;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        L.p_2 composer = (L.p_2) param1;
        ((Integer) param2).intValue();
        int bits = L.d_2.W(this.changedBits | 1);
        app.search.SearchSheetKt.SearchSheet(this.text, this.icon, items, this.rows, this.index, this.extras, this.selected, this.action, this.shape, composer, bits);
        return R2.m_2.a;
    }
}
