// Stands for activity-compose's result callback lambda (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.listener;

public class ListenerHolder {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ListenerHolder(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
