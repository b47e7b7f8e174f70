// Stands for androidx.lifecycle.ViewModel: screen state kept apart from the view; cleared once, when its screen goes away.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ViewModel {
    private final Set<Closeable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public void addCloseable(Closeable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    /** Called once when the view model is cleared, to cancel its work. */
    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (Closeable closeable : closeables) {
                close(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Clears a view model from outside its package, as ViewModelStore.clear does. */
    public static void clear(ViewModel viewModel) {
        viewModel.clear();
    }
}
