package app.podcast.update;

/** The palette under the name the update badge reads (a kind of app.theme.AppPalette). */
public class ThemeColors extends J2.AppPalette {
    public ThemeColors(boolean dark) {
        super(dark);
    }
}
