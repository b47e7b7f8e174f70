// Stands for androidx.media3.ui.PlayerView as a plain view: holds the player, the resize mode and whether a controller is used; draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import Y1.S_2;

public class PlayerView extends FrameLayout {
    private S_2 player;
    private boolean useController = true;
    private int resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT;

    public PlayerView(Context context) {
        super(context);
    }

    public S_2 getPlayer() {
        return player;
    }

    /**
     * No main-thread check, unlike the real view's setPlayer.
     */
    public void setPlayer(S_2 player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
