/*
 * Returns a start value picked by the kind fixed at construction. Kinds 0, 1 and 4 to 8 pass
 * Boolean.FALSE with L.V_2.p to L.d_2.K. Kinds 2 and 9 pass an empty String the same way. Kind 3
 * passes 0 to L.d_2.J.
 */
package app.login;

import app.theme.AppLocals;

/**
 * Start-value factory chosen by kind. Each call builds a new holder, except the default
 * case, which returns the shared AppLocals.LightPalette.
 */
public final class DefaultValueProvider implements d3.a_2 {
    /**
     * Any value outside 0 to 9, such as -1 or 10, falls to the default branch and gets
     * AppLocals.LightPalette.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return L.d_2.K(Boolean.FALSE, L.V_2.p);
            case 1:
                return L.d_2.K(Boolean.FALSE, L.V_2.p);
            case 2:
                return L.d_2.K("", L.V_2.p);
            case 3:
                return L.d_2.J(0);
            case 4:
                return L.d_2.K(Boolean.FALSE, L.V_2.p);
            case 5:
                return L.d_2.K(Boolean.FALSE, L.V_2.p);
            case 6:
                return L.d_2.K(Boolean.FALSE, L.V_2.p);
            case 7:
                return L.d_2.K(Boolean.FALSE, L.V_2.p);
            case 8:
                return L.d_2.K(Boolean.FALSE, L.V_2.p);
            case 9:
                return L.d_2.K("", L.V_2.p);
            default:
                return AppLocals.LightPalette;
        }
    }
}
