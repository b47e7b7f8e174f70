// Stands for Compose UI's NodeCoordinator as its layer draws it (D0 draws onto a canvas; nothing is drawn here).
package B0

abstract class c0_2 {
    open fun D0(canvas: m0.o_2) {}
}
