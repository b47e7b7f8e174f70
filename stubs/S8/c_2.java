// Stands for kotlin.jvm.functions.Function1 (R8 short name).
package S8;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
