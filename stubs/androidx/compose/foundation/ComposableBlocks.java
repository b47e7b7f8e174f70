// Stands for Compose foundation's way of entering the code's composable blocks: plain casts, since a ComposableLambda is every FunctionN at once.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** Calls block(args..., composer, 0); the block takes as many arguments as given before the composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invoke(Object block, Object[] args, Object composer) {
        Integer changed = 0;
        switch (args.length) {
            case 0:
                ((Function2) block).invoke(composer, changed);
                break;
            case 1:
                ((Function3) block).invoke(args[0], composer, changed);
                break;
            case 2:
                ((Function4) block).invoke(args[0], args[1], composer, changed);
                break;
            default:
                ((Function5) block).invoke(args[0], args[1], args[2], composer, changed);
                break;
        }
    }
}
