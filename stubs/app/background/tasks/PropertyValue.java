// Stands for measurement's user property value that R8 merged into the app (compile-only: the members the merged code calls).
package app.background.tasks;

public class PropertyValue {
    public Object Drop_CoreActiveState(Object... args) {
        return null;
    }
}
