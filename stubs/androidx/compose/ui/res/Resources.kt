// Stands for Compose UI's resource readers (painterResource, ImageVector.vectorResource).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): p0.b_2 = u0.c_2.painterOf(LocalContext.current, id)

@Composable
fun q0.f_2.Companion.vectorResource(id: Int): q0.f_2 {
    val context = LocalContext.current
    // Keeps only the resource's entry name, unlike Compose, which parses the vector XML.
    return q0.f_2(try { context.resources.getResourceEntryName(id) } catch (e: android.content.res.Resources.NotFoundException) { "#$id" })
}
