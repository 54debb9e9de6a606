// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name: the platform font loader
// and the resolve interceptor (text is not laid out here, so it resolves nothing).
package font;

public final class FontFamilyResolverImpl {
    public final Object platformFontLoader;
    public final AndroidFontResolveInterceptor platformResolveInterceptor;

    public FontFamilyResolverImpl(Object platformFontLoader, AndroidFontResolveInterceptor platformResolveInterceptor) {
        this.platformFontLoader = platformFontLoader;
        this.platformResolveInterceptor = platformResolveInterceptor;
    }
}
