package app.theme;

/**
 * The app's colours (Compose Color values), light or dark: the value of the palette local that
 * AppTheme provides; J2.a_2, the class of its values, is a kind of this class.
 */
public class AppPalette {
    public final boolean dark;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long surfaceHighlight;
    public final long panelBackground;
    public final long navBackground;
    public final long cardColor;
    public final long onSurface;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long textDisabled;
    public final long accent;
    public final long accentSoft;
    public final long secondary;
    public final long outline;
    public final long outlineHighlight;
    public final long track;
    public final long iconTint;
    public final long waveformTrack;
    public final long waveformIdle;
    public final long waveformPlayed;
    public final long error;
    // The same colours under the names other screens read.
    public final long primary;
    public final long primaryText;
    public final long secondaryText;
    public final long titleColor;
    public final long textColor;
    public final long secondaryTextColor;
    public final long mutedText;

    public AppPalette(boolean dark) {
        this.dark = dark;
        background = color(dark ? 0xFF121417 : 0xFFF7F7F9);
        surface = color(dark ? 0xFF1C1F24 : 0xFFFFFFFF);
        surfaceVariant = color(dark ? 0xFF2A2E35 : 0xFFE8EAEE);
        surfaceHighlight = color(dark ? 0xFF333842 : 0xFFDDE3EE);
        panelBackground = color(dark ? 0xFF181B20 : 0xFFFFFFFF);
        navBackground = color(dark ? 0xFF16191D : 0xFFF0F1F4);
        cardColor = color(dark ? 0xFF20242A : 0xFFFFFFFF);
        onSurface = color(dark ? 0xFFE8EAED : 0xFF1A1C1F);
        textPrimary = onSurface;
        textSecondary = color(dark ? 0xFFB4B9C2 : 0xFF4A4F57);
        textTertiary = color(dark ? 0xFF8A909A : 0xFF6E747D);
        textDisabled = color(dark ? 0xFF5F646C : 0xFFA6ABB3);
        accent = color(dark ? 0xFF7FB2FF : 0xFF1565C0);
        accentSoft = color(dark ? 0xFF24364F : 0xFFD6E6FA);
        secondary = color(dark ? 0xFFFFB74D : 0xFFB35C00);
        outline = color(dark ? 0xFF3D424A : 0xFFC9CDD3);
        outlineHighlight = accent;
        track = color(dark ? 0xFF3A3F47 : 0xFFD5D9DF);
        iconTint = textSecondary;
        waveformTrack = track;
        waveformIdle = textTertiary;
        waveformPlayed = accent;
        error = color(dark ? 0xFFFF8A80 : 0xFFC62828);
        primary = accent;
        primaryText = textPrimary;
        secondaryText = textSecondary;
        titleColor = textPrimary;
        textColor = textPrimary;
        secondaryTextColor = textSecondary;
        mutedText = textTertiary;
    }

    private static long color(long argb) {
        return e0.t_2.pack((int) argb);
    }
}
