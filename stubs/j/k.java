/* Stand-in for AppCompatDelegate's serial executor for locale storage: runs the queued tasks one at a time, in order. */
package j;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class k implements Executor {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (running) return;
            running = true;
        }
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
