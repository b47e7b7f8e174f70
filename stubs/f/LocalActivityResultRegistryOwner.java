// Stands for androidx.activity.compose.LocalActivityResultRegistryOwner: the local registry owner; none is provided, so the code falls back to the context.
package f;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class LocalActivityResultRegistryOwner {
    public static final ProvidableCompositionLocal<Object> LocalComposition =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private LocalActivityResultRegistryOwner() {
    }
}
