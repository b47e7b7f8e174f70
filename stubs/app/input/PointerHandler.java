// Stands for Compose UI's OffsetMapping (compile-only: the text-cursor, popup and result-registry parts of EffectLambda, which the app never builds): mapOffset = originalToTransformed.
package app.input;

public interface PointerHandler {
    int mapOffset(int offset);
}
