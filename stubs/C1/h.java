// R8 bag: okhttp3.Request and a Media3 class share this name.
package C1;

public class h {
    // okhttp3.Request: the real request, and b its url (a w3.n_2).
    public okhttp3.Request request;
    public Object b;

    public h(okhttp3.Request request) {
        this.request = request;
        this.b = new w3.n_2(request.url());
    }
}
