// Stand-in for okhttp3.HttpUrl (R8 name): h is the url text.
package w3;

public final class n_2 {
    public final String h;

    public n_2(okhttp3.HttpUrl url) {
        this.h = url.toString();
    }
}
