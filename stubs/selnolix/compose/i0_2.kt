// Stand-in: a library coroutine body merged into this package (library code; compile-only).
package selnolix.compose

class i0_2(a: Any?, b: Any?, c: Any?, d: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? = null
}
