/*
 * Two-argument functions selected by kind, each returning a result computed from the pair. Kinds
 * 0–2 return the id of an Episode or Progress item and ignore the int index. Kinds 3 and the
 * default return their first argument unchanged. Kinds 4 and 5 call v on a V2.i_2 with the
 * element, and kind 6 adds one to an Integer. Kinds 7 and 8 react only to elements that are
 * n3.i0_2: kind 7 counts them or returns one, and kind 8 keeps the first one found.
 */
package app.login;

import app.download.Episode;
import app.download.Progress;

public final class KeySelector implements d3.e_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    ((Integer) first).intValue();
                    Episode episode = (Episode) second;
                    e3.j_2.e(episode, "episode");
                    return episode.id;
                }
            case 1:
                {
                    ((Integer) first).intValue();
                    Progress progress = (Progress) second;
                    e3.j_2.e(progress, "p");
                    return progress.id;
                }
            case 2:
                {
                    ((Integer) first).intValue();
                    Episode episode = (Episode) second;
                    e3.j_2.e(episode, "e");
                    return episode.id;
                }
            case 3:
                {
                    Boolean value = (Boolean) first;
                    value.booleanValue();
                    V2.g_2 element = (V2.g_2) second;
                    return value;
                }
            case 4:
                return ((V2.i_2) first).v((V2.g_2) second);
            case 5:
                return ((V2.i_2) first).v((V2.g_2) second);
            case 6:
                {
                    int count = (Integer) first;
                    V2.g_2 element = (V2.g_2) second;
                    // Every element counts, whatever its type: 2 becomes 3.
                    return count + 1;
                }
            case 7:
                {
                    V2.g_2 element = (V2.g_2) second;
                    if (element instanceof n3.i0_2) {
                        Integer integer;
                        // Any first value that is not an Integer, including null or an element
                        // stored earlier, counts as 1.
                        if (first instanceof Integer) {
                            integer = (Integer) first;
                        } else {
                            integer = null;
                        }
                        int count;
                        if (integer != null) {
                            count = integer;
                        } else {
                            count = 1;
                        }
                        // Examples for a matching element: first 0 returns the element, first 3
                        // returns 4, and first null returns 2. A non-matching element returns
                        // first untouched.
                        if (count == 0) {
                            first = element;
                        } else {
                            first = count + 1;
                        }
                    }
                    return first;
                }
            case 8:
                {
                    n3.i0_2 found = (n3.i0_2) first;
                    V2.g_2 element = (V2.g_2) second;
                    // Once a match is held, it is returned unchanged, so the earliest n3.i0_2
                    // wins; non-matching elements leave null as is.
                    if (found == null) {
                        if (element instanceof n3.i0_2) {
                            found = (n3.i0_2) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            default:
                {
                    s3.v_2 state = (s3.v_2) first;
                    V2.g_2 element = (V2.g_2) second;
                    return state;
                }
        }
    }
}
