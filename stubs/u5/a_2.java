// Stands for an R8 bag of statics; here its Compose UI members: H vectorResource, b Dialog, s TextOverflow equality, and its Kotlin member v = IntrinsicsKt.intercepted (other libraries' members are added beside them).
package u5;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** ImageVector.vectorResource(id): a vector named by the drawable's entry name. */
    public static q0.f_2 H(Composer composer, int id) {
        android.content.Context context =
                (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return new q0.f_2(u0.c_2.painterOf(context, id).getName(), java.util.Collections.emptyList());
    }

    /** Dialog(onDismissRequest, properties, content), in its compiled form. */
    public static void b(kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** TextOverflow equality of two overflow values. */
    public static boolean s(int first, int second) {
        return first == second;
    }

    /** intercepted(continuation) */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> v(Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
