package J2;

/** The palette under this package's name (a kind of app.theme.AppPalette). */
public class AppPalette extends theme.AppColors {
    public AppPalette(boolean dark) {
        super(dark);
    }
}
