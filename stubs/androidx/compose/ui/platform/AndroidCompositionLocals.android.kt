// Stands for Compose UI's Android composition locals (context, configuration, lifecycle owner, view) and their provider.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocal("LocalContext") }

/**
 * Default equality here, so an equal configuration recomposes nothing; Compose UI uses a
 * never-equal policy.
 */
@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { noLocal("LocalConfiguration") }

/** The lifecycle owner (the activity). */
@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> =
    staticCompositionLocalOf { noLocal("LocalLifecycleOwner") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocal("LocalView") }

@JvmField
val LocalDensity: ProvidableCompositionLocal<V0.b_2> = staticCompositionLocalOf { noLocal("LocalDensity") }

/**
 * With nothing provided this gives Ltr; Compose UI throws instead.
 */
@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<V0.l_2> = staticCompositionLocalOf { V0.l_2.Ltr }

/** The font family resolver (fonts are not resolved here; nothing provides one). */
@JvmField
val LocalFontFamilyResolver: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { noLocal("LocalFontFamilyResolver") }

fun getLocalLifecycleOwner(): ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> = LocalLifecycleOwner

internal fun noLocal(name: String): Nothing = error("CompositionLocal $name not present")

/** The density of a context's display. */
class AndroidDensity(context: Context) : V0.b_2 {
    override val density: Float = context.resources.displayMetrics.density
    override val fontScale: Float = context.resources.configuration.fontScale
}

/**
 * Provides the Android locals for content set on [owner] (the root view): its context, a copy of the context's
 * configuration that each configuration change of the view replaces, the context as lifecycle owner (when it
 * is one), the view itself, its density and a left-to-right direction.
 */
@Composable
fun ProvideAndroidCompositionLocals(owner: C0.x_2, content: @Composable () -> Unit) {
    val context = owner.context
    var configuration by remember { mutableStateOf(Configuration(context.resources.configuration)) }
    owner.configurationChangeObserver = { configuration = Configuration(it) }
    // The same density each time: a new one would change the static locals and recompose all the content.
    val density = remember { AndroidDensity(context) }
    val values = arrayListOf(
        LocalContext provides context,
        LocalConfiguration provides configuration,
        LocalView provides owner,
        LocalDensity provides density,
        LocalLayoutDirection provides V0.l_2.Ltr,
    )
    if (context is androidx.lifecycle.LifecycleOwner) values.add(LocalLifecycleOwner provides context)
    CompositionLocalProvider(*values.toTypedArray(), content = content)
}
