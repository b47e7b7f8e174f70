// Stands for material-icons' filled icons the code uses: image vectors named by the icon (their paths are not drawn here).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ArrowBack: q0.f_2 get() = q0.f_2("ArrowBack")
val Icons.Filled.FavoriteBorder: q0.f_2 get() = q0.f_2("FavoriteBorder")
val Icons.Filled.KeyboardArrowDown: q0.f_2 get() = q0.f_2("KeyboardArrowDown")
val Icons.Filled.KeyboardArrowLeft: q0.f_2 get() = q0.f_2("KeyboardArrowLeft")
val Icons.Filled.KeyboardArrowRight: q0.f_2 get() = q0.f_2("KeyboardArrowRight")
val Icons.Filled.KeyboardArrowUp: q0.f_2 get() = q0.f_2("KeyboardArrowUp")
val Icons.Filled.Settings: q0.f_2 get() = q0.f_2("Settings")
