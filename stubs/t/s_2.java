// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name): a(modifier, alignment) is align.
package t;

public interface s_2 {
    default ui.Modifier a(X.o_2 modifier, X.c_2 alignment) {
        return X.o_2.Combined.of(modifier, new ui.Element("align", alignment));
    }
}
