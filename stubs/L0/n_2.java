// Stand-in for androidx.compose.ui.text.input.ImeOptions (R8 name): only passed on.
package L0;

public class n_2 {
}
