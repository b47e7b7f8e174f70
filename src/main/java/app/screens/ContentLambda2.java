/*
 * Wraps one call to VideoComposablesKt.VideoView as a two-argument function object. The
 * constructor captures eleven values, and each invoke replays the call with them. Ten go across
 * unchanged, the caller's first argument is passed as the m_2 value, and a flags value is derived
 * from the captured flags.
 */
package app.screens;

import U.r_2;
import U.m_2;
import app.text.AnnotatedText;
import app.text.TextStyle;
import app.sheet.state.ModifierHolder;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements Function2 {
    /**
     * Each invoke passes this value through r_2.S as flags | 1, and the stored field itself is
     * never altered; contentFlags, by contrast, goes to VideoView as is.
     */
    public final int flags;
    public final boolean isEnabled;
    public final AnnotatedText layoutInput;
    public final int height;
    public final TextStyle layoutState;
    public final ModifierHolder density;
    public final Map extras;
    public final int contentFlags;
    public final Function1 onMeasure;
    public final int width;
    public final int padding;

    /**
     * super(2) declares an arity of two, matching invoke(Object, Object).
     */
    public ContentLambda2(AnnotatedText layoutInput, ModifierHolder density, TextStyle layoutState, Function1 onMeasure, int width, boolean isEnabled, int height, int padding, Map extras, int flags, int contentFlags) {
        super(2);
        this.layoutInput = layoutInput;
        this.density = density;
        this.layoutState = layoutState;
        this.onMeasure = onMeasure;
        this.width = width;
        this.isEnabled = isEnabled;
        this.height = height;
        this.padding = padding;
        this.extras = extras;
        this.flags = flags;
        this.contentFlags = contentFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        ((Number) p2).intValue();
        int changedFlags = r_2.S(this.flags | 1);
        int padding = this.padding;
        int contentFlags = this.contentFlags;
        VideoComposablesKt.VideoView(this.layoutInput, this.density, this.layoutState, this.onMeasure, this.width, this.isEnabled, this.height, padding, this.extras, composer, changedFlags, contentFlags);
        return Unit.INSTANCE;
    }
}
