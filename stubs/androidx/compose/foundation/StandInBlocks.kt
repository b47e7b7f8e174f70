// Stands for Compose foundation's plumbing between its composables and the code's blocks: runs a block the code hands in (Kotlin or Java-built) with the composer.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Runs a composable block the code passed in: a Kotlin `@Composable` lambda, a `c0.a_2` or a Java lambda
 * written against the short composer names. All take their arguments, then the composer and the changed flags;
 * the composer is handed on as its `U.q_2` adapter, which every kind of block accepts.
 */
@Composable
fun runComposableBlock(block: Any?, vararg args: Any?) {
    if (block == null) return
    ComposableBlocks.invoke(block, arrayOf(*args), U.q_2.of(currentComposer))
}

/** Remembers one value in a group of its own, for the members the Java calls with the composer alone. */
@Suppress("UNCHECKED_CAST")
inline fun <T> rememberWithComposer(composer: Composer, key: Int, make: () -> T): T {
    composer.startReplaceableGroup(key)
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = make()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    return value as T
}

/** Runs a handler the code passed as a Kotlin or Java function of no argument. */
@Suppress("UNCHECKED_CAST")
fun runHandler(handler: Any?) {
    (handler as? Function0<Any?>)?.invoke()
}

/**
 * Runs [block] in the composition of [composer], for the members the Java calls in a form that is not the
 * compiled composable one (arguments reordered, the composer first or in the middle).
 */
@Suppress("UNCHECKED_CAST")
fun composeWith(composer: Any?, block: @Composable () -> Unit) {
    (block as Function2<Composer, Int, Any?>).invoke(composer as Composer, 0)
}
