// Stands for kotlinx.coroutines.CoroutineDispatcher (R8 short name).
package d9;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
