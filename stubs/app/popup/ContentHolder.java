// Stands for Compose UI's PopupProperties (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds).
package app.popup;

public class ContentHolder {
}
