/*
 * Button content lambda that draws the fixed text string inside a RowScope by calling N3_2.b with
 * the text and the composer, leaving every other argument at zero, null or false. kind selects
 * between two branches that hold the same code, and both return Unit.
 */
package app.coroutines;

import androidx.compose.foundation.layout.RowScope;
import S.N3_2;
import androidx.compose.runtime.Composer;
import U.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SegmentButtonLabel extends Lambda implements Function3 {
    public final int kind;
    public final String text;
    public final int flags;

    public SegmentButtonLabel(String str, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.text = str;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 composerImpl;
        switch (this.kind) {
            case 0:
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be non-null; a null RowScope throws here before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Drawing is skipped only when the changed bits masked with 81 equal exactly 16
                // and the composer reports skipping; for example 17 & 81 = 17, so 17 always draws.
                // composerImpl is assigned inside the condition, and the else branch can only be
                // reached after that assignment has run.
                if ((intValue & 81) != 16 || !((composerImpl = (q_2) composer).getSkipping())) {
                    // Only three bits of the flags survive: shifted right by three and masked with
                    // 14, flags 48 become 6.
                    N3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.flags >> 3) & 14, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope Button2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                // Same skip test as the first branch, with its own composer cast.
                if ((intValue2 & 81) != 16 || !((composerImpl = (q_2) composer2).getSkipping())) {
                    N3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, (this.flags >> 3) & 14, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
