// Stands for Compose UI's PopupLayout (a window view) (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.popup;

import android.content.Context;
import android.view.WindowManager;

public class PopupLayout extends android.view.View {
    public WindowManager.LayoutParams layoutParams;
    public WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
    }

    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, ContentHolder properties, String testTag, app.unit.Callbacks layoutDirection) {
    }
}
