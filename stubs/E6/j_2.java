// Stands for Play services Tasks' direct executor (runs each command on the calling thread).
package E6;

import java.util.concurrent.Executor;

public enum j_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
