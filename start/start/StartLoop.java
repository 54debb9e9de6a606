package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start's one Robolectric "test": the application is the manifest's (MelvonoApp). */
@RunWith(RobolectricTestRunner.class)
public class StartLoop {
    @Test
    public void loop() throws Exception {
        new Session().run();
    }
}
