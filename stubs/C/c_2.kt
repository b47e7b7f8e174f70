// Stands for Compose foundation's LazyItemScopeImpl (compile-only: the stand-in lazy list composes its items itself).
package C

class c_2
