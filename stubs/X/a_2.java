// Stand-in for X.a_2, an R8-merged class of static helpers (see stubs/README.md).
package X;

public class a_2 {
    // androidx.compose.ui (ComposedModifierKt.materializeModifier, Modifier.then of an element)
    /** materializeModifier(composer, modifier): the stand-in's modifiers are already plain elements. */
    public static ui.Modifier d(L.p_2 composer, o_2 modifier) {
        return o_2.Combined.wrap(modifier);
    }

    /** modifier.then(element) */
    public static ui.Modifier b(o_2 modifier, o_2 element) {
        return o_2.Combined.of(modifier, element);
    }
}
