package theme;

/** The palette under this package's name (a kind of app.theme.AppPalette). */
public class AppColors extends AppPalette {
    public AppColors(boolean dark) {
        super(dark);
    }
}
