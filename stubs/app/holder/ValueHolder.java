// Stands for activity-compose's ActivityResultLauncherHolder (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.holder;

public class ValueHolder {
    public Object value;
}
