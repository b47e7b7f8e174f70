// Stands for androidx.activity.result.ActivityResult: the result code and data an activity sent back.
package h;

import android.content.Intent;

public final class a_2 {
    public final int c;
    public final Intent d;

    public a_2(int resultCode, Intent data) {
        this.c = resultCode;
        this.d = data;
    }

    public int getResultCode() {
        return c;
    }

    public Intent getData() {
        return d;
    }
}
