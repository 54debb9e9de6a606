// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an invented name (no text layout in the stand-ins).
package app.text;

public final class DelegatableDocumentRange {
}
