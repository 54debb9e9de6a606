package cn.melvono.podcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void numericIdsInTheCodeNameTheAppsResources() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        assertEquals(R.drawable.album_art, 0x7f040000);
        assertEquals("album_art", res.getResourceEntryName(0x7f040000));
        assertEquals("logo", res.getResourceEntryName(0x7f040008));
        assertEquals("id", res.getResourceTypeName(0x7f050043));
        assertNotNull(res.getDrawable(0x7f040000, null));
        assertNotNull(res.getDrawable(0x7f040008, null));
    }
}
