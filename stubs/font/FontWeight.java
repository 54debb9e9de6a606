// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: a supertype of K0.k_2, with the weights the code names.
package font;

public interface FontWeight {
    FontWeight normal = K0.k_2.m;
    FontWeight emphasized = K0.k_2.o;
    FontWeight bold = K0.k_2.p;
}
