// Stands for androidx.compose.runtime.Composer (R8 short name): the real Composer, so a U.q_2 can be passed to Kotlin @Composable code.
package U;

public interface m_2 extends androidx.compose.runtime.Composer {
}
