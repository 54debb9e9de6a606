// Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name: t.o0_2 is a kind of it.
package style;

public interface PlayerStyle {
}
