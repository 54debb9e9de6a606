/*
 * Two ordered lists of prefixes used to build download addresses, plus prioritize, which reorders
 * a list so that a chosen prefix comes first.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public abstract class MirrorSources {
    public static final List proxyPrefixes = S2.m_2.Q(new String[]{
        "",
        "https://gh-proxy.com/",
        "https://cdn.gh-proxy.com/"
    });
    public static final List mirrorPrefixes = S2.m_2.Q(new String[]{
        "https://gh-mirror.example/",
        "https://gh-proxy.com/",
        "https://cdn.gh-proxy.com/",
        "https://ghfast.top/",
        ""
    });

    // moves key to the front when it is one of the sources
    public static List prioritize(final String key, final List keys) {
        // A null key, or one that is not in keys, returns the same list object unchanged.
        if (key == null || !keys.contains(key)) {
            return keys;
        }

        List result = g3.a_2.E(key);
        ArrayList rest = new ArrayList<>();
        for (Object element : keys) {
            // rest keeps every other element in its original order and drops every copy of key;
            // for example, key B in [A, B, C] leaves rest [A, C].
            if (!e3.j_2.a((String) element, key)) rest.add(element);
        }
        return S2.l_2.g0(result, rest);
    }
}
