// Stands for kotlinx.coroutines.Job (R8 short name) in the Kotlin files; the Java ones name the real Job.
package d9

typealias e0_2 = kotlinx.coroutines.Job
