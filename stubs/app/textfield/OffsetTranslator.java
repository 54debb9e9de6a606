// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name.
package app.textfield;

public interface OffsetTranslator {
}
