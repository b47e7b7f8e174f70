/*
 * Packages a TextField call as a two-argument function object. The constructor captures nine
 * values, and invoke passes eight of them to VideoComposablesKt.TextField along with the m_2 first
 * argument and a flags value built from the captured flags.
 */
package app.screens;

import U.r_2;
import U.m_2;
import app.text.AnnotatedText;
import app.sheet.state.ModifierHolder;
import app.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda3 extends Lambda implements Function2 {
    public final int flags;
    public final boolean isEnabled;
    public final int height;
    public final AnnotatedText layoutInput;
    public final Function1 leadingContent;
    public final TextStyle layoutState;
    public final ModifierHolder density;
    public final int width;
    public final Function1 trailingContent;

    /**
     * Unlike ContentLambda2 there is no second flags value, and TextField receives a single flags
     * argument.
     */
    public ContentLambda3(AnnotatedText layoutInput, ModifierHolder density, TextStyle layoutState, boolean isEnabled, int width, int height, Function1 leadingContent, Function1 trailingContent, int flags) {
        super(2);
        this.layoutInput = layoutInput;
        this.density = density;
        this.layoutState = layoutState;
        this.isEnabled = isEnabled;
        this.width = width;
        this.height = height;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        ((Number) p2).intValue();
        // The lowest bit is set on a copy before r_2.S runs, which leaves the captured flags
        // untouched for any later invoke.
        int changedFlags = r_2.S(this.flags | 1);
        int width = this.width;
        int height = this.height;
        VideoComposablesKt.TextField(this.layoutInput, this.density, this.layoutState, this.isEnabled, width, height, this.leadingContent, this.trailingContent, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
