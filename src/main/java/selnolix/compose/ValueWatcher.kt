/*
 * Provides pointer-input handlers whose behavior depends on the constructor used. The ScanDelegate
 * form waits for a first down and calls onDown. It then reads Main-pass events until that pointer
 * is released or gone, and calls onUp. The context-and-action form reruns the action while the
 * context stays active, and waits for all pointers to lift after each run, including after a
 * cancelled gesture.
 */
package selnolix.compose

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class ValueWatcher private constructor(
    private val selector: Int,
    private val scanDelegate: ScanDelegate?,
    private val savedState: CoroutineContext?,
    private val captured: (suspend AwaitPointerEventScope.() -> Unit)?
) : suspend (AwaitPointerEventScope) -> Unit {

    constructor(scanDelegate: ScanDelegate) : this(0, scanDelegate, null, null)

    constructor(savedState: CoroutineContext, captured: suspend AwaitPointerEventScope.() -> Unit) :
        this(1, null, savedState, captured)

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        when (selector) {
            0 -> watchScan(scope)
            else -> watchValue(scope)
        }
    }

    private suspend fun watchScan(scope: AwaitPointerEventScope) {
        // The one-argument constructor always supplies the delegate, so this !! holds for selector
        // 0.
        val delegate = scanDelegate!!
        val down = scope.awaitFirstDown(requireUnconsumed = false)

        delegate.onDown()
        // Wait until the pointer that went down is no longer pressed
        do {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
        } while (event.changes.any { it.id == down.id && it.pressed })
        delegate.onUp()
    }

    private suspend fun watchValue(scope: AwaitPointerEventScope) {
        val context = savedState!!
        val action = captured!!
        while (context.isActive) {
            try {
                scope.action()
                scope.awaitAllPointersUp()
            } catch (e: CancellationException) {
                // Only a cancelled gesture is swallowed; outer cancellation is rethrown
                if (!context.isActive) throw e
                scope.awaitAllPointersUp()
            }
        }
    }
}
