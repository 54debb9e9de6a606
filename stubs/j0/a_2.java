// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8 name): a painter of an ImageBitmap's region.
package j0;

public final class a_2 extends b_2 {
    public final e0.g_2 image;
    public final long srcOffset;
    /** An IntSize, width in the high 32 bits. */
    public final long srcSize;
    /** filterQuality */
    public int h_2 = 1;

    public a_2(e0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
