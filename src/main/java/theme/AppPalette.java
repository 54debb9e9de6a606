package theme;

/** The palette under this package's name (a kind of app.theme.AppPalette). */
public class AppPalette extends app.theme.AppColors {
    public AppPalette(boolean dark) {
        super(dark);
    }
}
