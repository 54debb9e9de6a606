package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start while MelvonoApp is left out of the build: a plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartBare {
    @Test
    public void loop() throws Exception {
        new Session().run();
    }
}
