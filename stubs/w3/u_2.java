// Stand-in for okhttp3.Response (R8 name) around the real one: b() is isSuccessful, n the code,
// q the body; closing it closes the real response.
package w3;

public final class u_2 implements java.io.Closeable {
    private final okhttp3.Response response;
    public final int n;
    public final B3.h q;

    public u_2(okhttp3.Response response) {
        this.response = response;
        this.n = response.code();
        this.q = response.body() == null ? null : new B3.h(response.body());
    }

    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
