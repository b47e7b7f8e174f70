package A2;

import dev.ralretec.id.MainActivity;

/**
 * R8 merged runnables with one captured value; kind 12 is MainActivity's delayed startup sync.
 */
public final class l_2 implements Runnable {
    public final Object first;
    public final int kind;

    public l_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12:
                // Kind 12 needs first to be a MainActivity. Any other kind throws rather than
                // silently doing nothing.
                MainActivity.onCreate$lambda$2((MainActivity) this.first);
                return;
            default:
                throw new IllegalStateException("No runnable of kind " + this.kind);
        }
    }
}
