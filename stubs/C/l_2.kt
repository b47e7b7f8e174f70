// Stands for Compose foundation's item content lambda of LazyListItemProviderImpl.Item (compile-only: the stand-in lazy list composes its items itself).
package C

class l_2(@JvmField val provider: Any?, @JvmField val index: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
