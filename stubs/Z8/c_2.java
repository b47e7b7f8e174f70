// Stands for kotlin.reflect.KProperty0 (R8 short name).
package Z8;

public interface c_2 extends kotlin.reflect.KProperty0, a_2 {
}
