// Stand-in: a library coroutine body (foundation) (library code; compile-only).
package s

class n0_2(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? = null
}
