// Stands for androidx.compose.runtime.SkippableUpdater (R8 short name): the composer a modifier materializer updates the node through.
package U;

public final class z0_2 {
    public final q_2 a;

    public z0_2(androidx.compose.runtime.Composer composer) {
        this.a = q_2.of(composer);
    }
}
