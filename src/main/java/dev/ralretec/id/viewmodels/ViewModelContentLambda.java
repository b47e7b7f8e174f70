package dev.ralretec.id.viewmodels;

/**
 * The shared one-argument lambda under the name the border drawing constructs it by (kind 15
 * draws the border path with its brush over the content).
 */
public final class ViewModelContentLambda extends DispatchLambda implements S8.c_2 {
    public ViewModelContentLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
