// Stands for Compose UI's AlignmentLine (nothing is aligned to one here).
package z0

abstract class l_2
