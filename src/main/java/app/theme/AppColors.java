package app.theme;

/** The palette under the name the about column reads (a kind of AppPalette). */
public class AppColors extends AppPalette {
    public AppColors(boolean dark) {
        super(dark);
    }
}
