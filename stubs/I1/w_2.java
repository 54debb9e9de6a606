// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (R8 name).
package I1;

public final class w_2 {
}
