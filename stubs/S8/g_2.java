// Stands for kotlin.jvm.functions.Function4 (R8 short name).
package S8;

public interface g_2 extends kotlin.jvm.functions.Function4 {
}
