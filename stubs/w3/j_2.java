// Stand-in for okhttp3.FormBody (R8 name), holding the real body made from the encoded pairs.
package w3;

import java.util.List;

public final class j_2 {
    public final okhttp3.FormBody body;

    public j_2(List<String> encodedNames, List<String> encodedValues) {
        this.body = new okhttp3.FormBody(encodedNames, encodedValues);
    }
}
