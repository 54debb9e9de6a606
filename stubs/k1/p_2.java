// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (R8 name): its metadata loader.
package k1;

public final class p_2 {
    public final o_2 a; // metadataLoader

    public p_2(o_2 loader) {
        a = loader;
    }
}
