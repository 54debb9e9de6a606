// Stand-in for androidx.media3.common.MediaLibraryInfo (R8 name).
package s1;

public final class G_2 {
    /** registeredModules: the media3 modules this stand-in stands in for. */
    public static String b = "media3.common, media3.exoplayer, media3.datasource, media3.session";
}
