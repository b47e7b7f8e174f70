// Stands for kotlin.jvm.functions.Function2 (R8 short name).
package S8;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
