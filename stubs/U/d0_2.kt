// Stands for Compose runtime's mutable long state (mutableLongStateOf), handing on to the real one.
package U

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class d0_2(value: Long) : MutableLongState by mutableLongStateOf(value)
