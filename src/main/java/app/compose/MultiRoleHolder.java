/*
 * Holds two integers and one delegate object, reused for unrelated roles picked by the
 * constructor. The roles are checking an offset mapping, reading a sample-size box, applying top
 * window insets to a view, forwarding animation lookups, resolving an IID implementation kind and
 * reading constraint state attributes. Each role casts delegate to a different type, so a method
 * works only on an instance built by the matching constructor; a wrong pairing fails with
 * ClassCastException. FlowMeasurePolicy also uses it as a plain size holder.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.ads.mb;

import java.util.ArrayList;
import java.util.List;

public final class MultiRoleHolder implements textinput.PointerHandler,
        extractor.SampleSizeBox,
        viewcompat.OnApplyWindowInsetsListener,
        animation.DurationBasedAnimationSpec {


    /**
     * Its meaning depends on the role: original text length, main size, fixed sample size (-1 when
     * sizes are per sample), base view height or a resource id.
     */
    public int originalLength;
    /**
     * Likewise: transformed length, flags, sample count, base top padding, cached IID kind (0
     * while unresolved) or a resource id.
     */
    public int transformedLength;
    public final Object delegate;

    /**
     * delegate is a 256-slot array of holders, all null at first.
     */
    public MultiRoleHolder() {
        this.delegate = new MultiRoleHolder[256];
        this.originalLength = 0;
        this.transformedLength = 0;
    }

    public MultiRoleHolder(int originalLength, int flags) {
        this.delegate = null;
        this.originalLength = originalLength;
        // Low three bits; zero means 8.
        int mask = flags & 7;
        // Example: flags 0x0A give 2, and flags 8 give 8.
        this.transformedLength = mask == 0 ? 8 : mask;
    }

    public MultiRoleHolder(int originalLength, int transformedLength, Object delegate) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
        this.delegate = delegate;
    }

    public MultiRoleHolder(View view, int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.delegate = view;
        this.transformedLength = transformedLength;
    }

    /**
     * Wraps a TweenSpec of the two integers and the easing; selectLower and selectHigher forward
     * to it.
     */
    public MultiRoleHolder(int originalLength, int transformedLength, animation.Easing easing) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
        delegate = new mb(new animation.TweenSpec(originalLength, transformedLength, easing));
    }

    public MultiRoleHolder(textinput.PointerHandler delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    public MultiRoleHolder(extractor.LeafBox track, mediaformat.Format format) {
        delegate = track.data;
        ((media.ParsableByteArray) delegate).setPosition(12);
        // Reads the fixed sample size at offset 12 of the box data. The unsigned int after it is
        // read below as the sample count.
        int size = ((media.ParsableByteArray) delegate).readUnsignedIntToInt();
        if ("audio/raw".equals(format.sampleMimeType)) {
            int samplesPerFrame = media.MediaUtil.getPcmFrameSize(format.pcmEncoding, format.channelCount);
            // For raw audio, a fixed size must be a nonzero multiple of the PCM frame size;
            // otherwise the frame size is used. Example: frame size 4 and box size 6 fall back to
            // 4.
            if (size == 0 || size % samplesPerFrame != 0) {
                media.MediaLog.warn("AtomParsers", "Audio sample size mismatch. stsd sample size: " + samplesPerFrame + ", stsz sample size: " + size);
                size = samplesPerFrame;
            }
        }
        // Zero means sizes vary per sample. The -1 makes resolveLength read each size from the
        // data in turn.
        originalLength = size == 0 ? -1 : size;
        transformedLength = ((media.ParsableByteArray) delegate).readUnsignedIntToInt();
    }

    public MultiRoleHolder(Context context) {
        this.transformedLength = 0;
        this.delegate = context;
    }

    public MultiRoleHolder(Context context, XmlResourceParser parser) {
        delegate = new ArrayList();
        transformedLength = -1;
        // Styleable index 0 sets originalLength and index 1 sets transformedLength. A layout
        // resource at index 1 is inflated and its constraints are copied into a ConstraintSet.
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), constraint.ConstraintStyleables.STATE);
        int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            if(attr == 0) {
                originalLength = a.getResourceId(attr, originalLength);
            } else if(attr == 1) {
                transformedLength = a.getResourceId(attr, transformedLength);
                final String type = context.getResources().getResourceTypeName(transformedLength);
                context.getResources().getResourceName(transformedLength);
                if ("layout".equals(type)) {
                    constraint.ConstraintSet constraintSet = new constraint.ConstraintSet();
                    constraintSet.copyFrom( (((ConstraintLayout)LayoutInflater.from(context).inflate(transformedLength, null))) );
                }
            }
        }
        a.recycle();
    }
    @Override
    public int getOriginalLength() {
        return originalLength;
    }

    @Override
    public int transformedToOriginal(int offset) {
        int mapFromTransformed = ((textinput.PointerHandler)delegate).transformedToOriginal(offset);
        // Only in-range inputs are checked. An offset inside [0, transformedLength] must map
        // inside [0, originalLength], else an IllegalStateException is thrown; other offsets pass
        // through. Example: originalLength 6, transformedLength 5, and 3 mapped to 7 throws.
        if (offset >= 0 && offset <= this.transformedLength) {
            int mapFromTransformed2 = mapFromTransformed;
            int length = this.originalLength;
            if (mapFromTransformed2 < 0 || mapFromTransformed2 > length) {
                String msg = "OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + mapFromTransformed2 +
                        " is not in range of original text [0, " + length + ']';
                throw new IllegalStateException(msg.toString());
            }
        }
        return mapFromTransformed;
    }

    @Override
    public int getTransformedLength() {
        return transformedLength;
    }

    @Override
    public int resolveLength() {
        int length = originalLength;
        // Per-sample mode: each call consumes the next unsigned int, so calls must follow sample
        // order.
        if (length == -1) length = ((media.ParsableByteArray) delegate).readUnsignedIntToInt();
        return length;
    }

    @Override
    public int originalToTransformed(int offset) {
        int mapToTransformed = ((textinput.PointerHandler) delegate).originalToTransformed(offset);
        // Mirror of transformedToOriginal with the roles of the two lengths swapped.
        if (offset >= 0 && offset <= this.originalLength) {
            int mapToTransformed2 = mapToTransformed;
            int length = this.transformedLength;
            if (mapToTransformed2 < 0 || mapToTransformed2 > length) {
                String msg = "OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + mapToTransformed2 +
                        " is not in range of transformed text [0, " + length + ']';
                throw new IllegalStateException(msg.toString());
            }
        }
        return mapToTransformed;
    }

    /**
     * Lazy lookup, synchronized and cached in transformedLength. It gives 1 when the registration
     * service resolves on older SDKs, and 2 when the token-request receiver resolves. Otherwise it
     * falls back to 2 on recent SDKs and 1 on older ones. A failed permission check returns 0
     * without caching, so a later call checks again.
     */
    public synchronized int resolveIidImplementation() {
        if (transformedLength != 0) {
            return transformedLength;
        }
        Context context = (Context) delegate;
        PackageManager packageManager = context.getPackageManager();
        // checkPermission returns -1 (PERMISSION_DENIED) when the permission is not granted.
        if (wrappers.PackageManagerWrappers.of(context).context.getPackageManager().checkPermission("com.google.android.c2dm.permission.SEND", "com.google.android.gms") == -1) {
            Log.e("Metadata", "Google Play services missing or without correct permission.");
            return 0;
        }
        if (!platform.PlatformVersion.isRecentSdk()) {
            Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER");
            intent.setPackage("com.google.android.gms");
            List<ResolveInfo> queryIntentServices = packageManager.queryIntentServices(intent, 0);
            if (queryIntentServices != null && queryIntentServices.size() > 0) {
                transformedLength = 1;
                return 1;
            }
        }
        Intent intent2 = new Intent("com.google.iid.TOKEN_REQUEST");
        intent2.setPackage("com.google.android.gms");
        List<ResolveInfo> queryBroadcastReceivers = packageManager.queryBroadcastReceivers(intent2, 0);
        if (queryBroadcastReceivers != null && queryBroadcastReceivers.size() > 0) {
            transformedLength = 2;
            return 2;
        }
        Log.w("Metadata", "Failed to resolve IID implementation package, falling back");
        if (platform.PlatformVersion.isRecentSdk()) {
            transformedLength = 2;
            return 2;
        }
        transformedLength = 1;
        return 1;
    }

    @Override
    public animation.AnimationVector selectLower(long size, animation.AnimationVector hLimits, animation.AnimationVector vLimits, animation.AnimationVector size2) {
        return ((mb) delegate).k(size, hLimits, vLimits, size2);
    }

    @Override
    public animation.AnimationVector selectHigher(long size, animation.AnimationVector hLimits, animation.AnimationVector vLimits, animation.AnimationVector size2) {
        return ((mb) delegate).l(size, hLimits, vLimits, size2);
    }

    @Override
    public int getFlags() {
        return transformedLength;
    }

    @Override
    public viewcompat.WindowInsetsCompat onApplyWindowInsets(View view, viewcompat.WindowInsetsCompat windowInsets) {
        // The top of the insets of type 7 is added to the stored base values, so repeated calls do
        // not accumulate. Example: base height 100 and inset 24 give height 124.
        int topInset = windowInsets.impl.getInsets(7).top;
        int oldHeight = originalLength;
        View target = (View) delegate;
        // A negative base height leaves the layout height alone; the top padding is reset on every
        // call.
        if (oldHeight >= 0) {
            android.view.ViewGroup.LayoutParams params = target.getLayoutParams();
            params.height = oldHeight + topInset;
            target.setLayoutParams(params);
        }
        target.setPadding(target.getPaddingLeft(), transformedLength + topInset,
                target.getPaddingRight(), target.getPaddingBottom());
        return windowInsets;
    }

    @Override
    public int getOriginalSize() {
        return originalLength;
    }


}
