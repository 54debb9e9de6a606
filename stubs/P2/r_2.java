// Stand-in for com.google.common.util.concurrent.DirectExecutor (R8 name).
package P2;

import java.util.concurrent.Executor;

public enum r_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
