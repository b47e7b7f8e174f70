// Stands for Compose foundation's LazyLayoutItemContentFactory (R8 short name): the saveable state holder and the item provider it composes items from (compile-only: the stand-in lazy lists compose their items directly).
package E

class q_2(@JvmField val saveableStateHolder: d0.c_2, @JvmField val itemProvider: S8.a_2)
