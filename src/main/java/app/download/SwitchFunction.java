/*
 * Maps one argument to a result by kind: byte-to-hex text, map-entry text, DownloadEntry state
 * rewrites, identity casts, category ids, and Episode tests on major and minor. Kinds 0 and 4, 5
 * and 6, 9 and 12, and 10 and 11 run identical bodies. Any kind above 12 takes the default.
 */
package app.download;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One function object for several small lambdas; kind selects the body.
public final class SwitchFunction implements Function1 {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Masking with 0xff turns a negative byte into 0..255 so it prints as two digits:
                // (byte) -1 gives "ff" and 10 gives "0a"; unmasked, -1 would print eight digits.
                return String.format("%02x",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 0xff)}, 1));
            case 1: {
                Map.Entry it = (Map.Entry) obj;
                // Example: an entry with key a and value 1 gives "a=1", and a null prints as
                // "null".
                return it.getKey() + "=" + it.getValue();
            }
            case 2: {
                DownloadEntry it = (DownloadEntry) obj;
                DownloadState downloadState = DownloadState.FAILED;
                // Only FAILED entries are requeued; every other entry is returned as the same
                // instance.
                if (it.state == downloadState) {
                    return DownloadEntry.copy$default(it, DownloadState.QUEUED, 0L, 0L, 1);
                }
                return it;
            }
            case 3: {
                DownloadEntry it = (DownloadEntry) obj;
                return DownloadEntry.copy$default(it, DownloadState.FAILED, 0L, 0L, 13);
            }
            case 4:
                return String.format("%02x",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 0xff)}, 1));
            case 5:
                // Returns the argument itself; a non-Integer argument throws ClassCastException.
                return (Integer) obj;
            case 6:
                return (Integer) obj;
            case 7: {
                PodcastCategory it = (PodcastCategory) obj;
                return it.id;
            }
            case 8:
                return Unit.INSTANCE;
            case 9: {
                Episode e = (Episode) obj;
                // True when major is non-zero, whatever minor is.
                return e.major != 0;
            }
            case 10: {
                Episode e = (Episode) obj;
                // Both major and minor must be non-zero; major 3 with minor 0 gives false.
                return e.major != 0 && e.minor != 0;
            }
            case 11: {
                Episode e = (Episode) obj;
                return e.major != 0 && e.minor != 0;
            }
            case 12: {
                Episode e = (Episode) obj;
                return e.major != 0;
            }
            default:
                // Returns the argument when it is an instance of that type and null otherwise, so
                // a wrong type never throws here.
                return obj instanceof n3.q_2 ? (n3.q_2) obj : null;
        }
    }
}
