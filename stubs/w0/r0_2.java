// Stand-in for okhttp3.FormBody.Builder (R8 name): a and c are the encoded names and values, b the
// charset; a(name, value) is add, encoding the pair as the real builder does.
package w0;

import java.nio.charset.Charset;
import java.util.List;

public final class r0_2 {
    public List a;
    public List c;
    public Charset b;

    public r0_2 a(String name, String value) {
        okhttp3.FormBody pair = new okhttp3.FormBody.Builder(b).add(name, value).build();
        a.add(pair.encodedName(0));
        c.add(pair.encodedValue(0));
        return this;
    }
}
