// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under an invented name (R8 merged it into a class of
// many kinds; kind 13 is the font loader). It loads no fonts: text is not laid out here.
package helpers;

public final class FontLoader {
    public final int kind;

    public FontLoader(int kind) {
        this.kind = kind;
    }
}
