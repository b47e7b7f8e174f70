// Stands for Compose foundation's ceilToIntPx as TextMeasurer names it, and BasicText as ContentLambda2/3 restart it (compile-only).
package app.screens;

public final class VideoComposablesKt {
    private VideoComposablesKt() {
    }

    public static int toIntPx(float value) {
        // NaN gives 0 here, where Compose's roundToInt throws.
        return (int) Math.ceil(value);
    }

    // clA
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent) as ContentLambda2 restarts it (compile-only: nothing builds that lambda). */
    public static void VideoView(app.text.AnnotatedText text, app.sheet.state.ModifierHolder modifier, app.text.TextStyle style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, U.m_2 composer, int changed, int defaults) {
    }

    /** BasicText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) as ContentLambda3 restarts it (compile-only: nothing builds that lambda). */
    public static void TextField(app.text.AnnotatedText text, app.sheet.state.ModifierHolder modifier, app.text.TextStyle style, boolean softWrap, int overflow, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, U.m_2 composer, int changed) {
    }
}
