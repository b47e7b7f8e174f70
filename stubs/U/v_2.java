// Stands for the runtime's read observer of a scope (R8 short name): y records that a state object was read.
package U;

public interface v_2 {
    void y(Object value);
}
