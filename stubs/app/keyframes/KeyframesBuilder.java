// Stands for Compose animation-core's KeyframesSpec.KeyframesSpecConfig (compile-only: the text-cursor blink nothing runs here).
package app.keyframes;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesBuilder {
    /**
     * Starts at 0 here; Compose defaults this to 300.
     */
    public int durationMillis;
    public final List<float[]> keyframes = new ArrayList<>();

    public KeyframesBuilder(int mask, byte marker) {
    }

    /** value at timeStamp ms. */
    public void addKeyframe(float value, int timeStamp) {
        keyframes.add(new float[] {value, timeStamp});
    }
}
