// Stands for Compose UI's focusRequester modifier (a): ties the requester to the node, so requestFocus marks it focused.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static g0.l_2 a(g0.l_2 modifier, k0.j_2 requester) {
        return modifier.then(new androidx.compose.ui.node.NodeModifier(node -> {
            requester.attach(node);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
