// Stand-in for okhttp3.Request.Builder (R8 name), handing on to the real one: t is url, o is
// header, q is method, i is build.
package F0;

public final class p_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public p_2 t(String url) {
        builder.url(url);
        return this;
    }

    public p_2 o(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public p_2 q(String method, w3.j_2 body) {
        builder.method(method, body.body);
        return this;
    }

    public C1.h i() {
        return new C1.h(builder.build());
    }
}
