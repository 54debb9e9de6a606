package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: boots MelvonoApp and MainActivity under Robolectric, prints the screen (the Compose
 * stand-in's node tree) after each step and takes steps from standard input (see Session).
 * Robolectric runs it as one test method (StartLoop.loop).
 */
public final class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(StartLoop.class, "loop"));
        for (Failure failure : result.getFailures()) {
            System.out.println("start failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
