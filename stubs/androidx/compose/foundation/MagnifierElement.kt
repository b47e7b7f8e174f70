// Stands for Compose foundation's MagnifierElement: the magnifier modifier element, kept on the chain, showing nothing here.
package androidx.compose.foundation

class MagnifierElement(
    @JvmField val sourceCenter: Any?,
    @JvmField val magnifierCenter: Any?,
    @JvmField val onSizeChanged: Any?,
    @JvmField val zoom: Float,
    @JvmField val useTextDefault: Boolean,
    @JvmField val size: Long,
    @JvmField val cornerRadius: Float,
    @JvmField val elevation: Float,
    @JvmField val clippingEnabled: Boolean,
    @JvmField val platformMagnifierFactory: x.r0_2,
) : g0.l_2.Element
