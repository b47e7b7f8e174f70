// Stands for kotlin.reflect.KCallable (R8 short name).
package Z8;

public interface a_2 extends kotlin.reflect.KCallable {
}
