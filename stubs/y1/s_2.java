// Stand-in for androidx.media3.datasource.FileDataSource.Factory (R8 name).
package y1;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class s_2 {
    /**
     * Gives a plain stream, no DataSource.
     */
    public InputStream open(File file) throws IOException {
        return new FileInputStream(file);
    }
}
