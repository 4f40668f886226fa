// Stand-in: awaitFirstDown and awaitAllPointersUp (library code; compile-only).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Throws; Compose suspends until a pointer goes down.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean): PointerInputChange = throw UnsupportedOperationException()

suspend fun AwaitPointerEventScope.awaitAllPointersUp() {}
