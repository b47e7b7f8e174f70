// Stands for kotlinx.coroutines.sync.SemaphoreImpl (R8 short name): b() is release().
package l9

import kotlinx.coroutines.sync.Semaphore

interface i_2 : Semaphore {
    fun b() = release()
}
