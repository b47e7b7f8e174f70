// Stands for Compose UI's TextFieldValue (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds): selection = the packed selection range.
package app.input;

public class PointerSample {
    public long selection;
}
