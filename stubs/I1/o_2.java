// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (R8 name): loads an item's audio.
package I1;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;

public final class o_2 {
    public final v2.y_2 a; // dataSourceFactory
    public final P1.l_2 b; // extractorsFactory

    public o_2(v2.y_2 dataSourceFactory, P1.l_2 extractorsFactory) {
        a = dataSourceFactory;
        b = extractorsFactory;
    }

    /** Reads and decodes the item's URI; failures come out as PlaybackException with media3's error codes. */
    public P1.l_2.Pcm load(s1.A_2 local) throws s1.O_2 {
        Uri uri = local.a;
        try (InputStream in = a.open(uri, local.f)) {
            return b.read(in);
        } catch (H0.f_2.InvalidResponseCodeException e) {
            throw new s1.O_2("Source error", e, 2004); // ERROR_CODE_IO_BAD_HTTP_STATUS
        } catch (P1.l_2.ParserException e) {
            throw new s1.O_2("Source error", e, e.unsupported ? 3003 : 3001); // PARSING_CONTAINER_*
        } catch (SocketTimeoutException e) {
            throw new s1.O_2("Source error", e, 2002); // ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT
        } catch (FileNotFoundException e) {
            throw new s1.O_2("Source error", e, uri.getScheme() == null || "file".equals(uri.getScheme())
                    || "content".equals(uri.getScheme()) ? 2005 : 2004);
        } catch (IOException | SecurityException e) {
            throw new s1.O_2("Source error", e, 2001); // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED
        }
    }
}
