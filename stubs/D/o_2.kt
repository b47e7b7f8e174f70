// Stands for Compose foundation's LazyGridItemSpanScope implementation (R8 short name): the line span a span block sees.
package D

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

open class o_2(override val maxLineSpan: Int) : LazyGridItemSpanScope
