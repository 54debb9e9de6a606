// Stand-in for androidx.compose.ui.layout.Measurable (R8 name): c(constraints) measures.
package u0;

public interface E {
    O_2 c(long constraints);
}
