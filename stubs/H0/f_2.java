// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (R8 name of a merged class; only its HTTP role;
// with callFactory set it reads as OkHttpDataSource.Factory does).
package H0;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class f_2 {
    public final int a; // the merged class's case (4 = HTTP data source factory)
    public String o; // userAgent
    public int p = 8000; // connectTimeoutMs
    public int q = 8000; // readTimeoutMs
    public okhttp3.Call.Factory callFactory; // set: requests go through it (OkHttpDataSource.Factory's callFactory)

    public f_2(int kind, byte unused) {
        a = kind;
    }

    /** Opens uri over HTTP(S); a status outside 2xx throws InvalidResponseCodeException. */
    public InputStream open(Uri uri) throws IOException {
        if (callFactory != null) {
            okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(uri.toString()).header("Accept-Encoding", "identity");
            if (o != null) request.header("User-Agent", o);
            okhttp3.Response response = callFactory.newCall(request.build()).execute();
            if (!response.isSuccessful()) {
                response.close();
                throw new InvalidResponseCodeException(response.code(), uri);
            }
            return response.body().byteStream();
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        connection.setConnectTimeout(p);
        connection.setReadTimeout(q);
        connection.setInstanceFollowRedirects(true);
        if (o != null) connection.setRequestProperty("User-Agent", o);
        connection.setRequestProperty("Accept-Encoding", "identity");
        int code = connection.getResponseCode();
        if (code < 200 || code > 299) {
            connection.disconnect();
            throw new InvalidResponseCodeException(code, uri);
        }
        return connection.getInputStream();
    }

    /** HttpDataSource.InvalidResponseCodeException. */
    public static final class InvalidResponseCodeException extends IOException {
        public final int responseCode;

        public InvalidResponseCodeException(int responseCode, Uri uri) {
            super("Response code: " + responseCode + " for " + uri);
            this.responseCode = responseCode;
        }
    }
}
