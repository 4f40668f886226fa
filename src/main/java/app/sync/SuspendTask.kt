/*
 * Several unrelated suspend bodies share this one callable class. Each constructor fixes `kind`
 * and up to three captured values, and `invoke` casts those values back and runs the matching
 * branch, using the receiver supplied at call time. The branches that act on app state restore
 * package lists into MainActivity, export the selected package names as JSON, and restart an app
 * and report the result in a Toast. Other branches hand their values to helpers, start a producer
 * coroutine that feeds a channel, or drain a channel. Branch 17 builds a kind 16 task, and branch
 * 16 later runs it, so the two share the same owner object.
 */
package app.sync

import a7.f0_2
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ui.AppItem
import app.ui.ActionCoroutine
import app.ui.LoadAppsCoroutine
import app.ui.MainActionCoroutine
import app.ui.PreferenceToggleAction
import app.sync.e_2
import app.sync.h_2
import com.taldatra.selnolix.MainActivity
import d7.t_2
import d7.u_2
import selnolix.compose.d1_2
import selnolix.compose.i0_2
import i0.b0_2
import i0.m0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import o0.g2_2
import o0.k1_2
import o0.q1_2
import o0.t0_2
import org.json.JSONArray
import r.g1_2
import s.l0_2
import s.n0_2
import s1.r_2
import s1.y_2
import u.e1_2
import u.g0_2
import u.n_2
import u.o0_2
import u.p0_2
import w.k_2
import y1.a1_2
import z1.h1_2

// Several coroutine bodies share this class: `kind` selects the body that runs,
// the other fields hold the values that body captured.
class SuspendTask private constructor(
    private val kind: Int,
    private val state: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Unit {

    /**
     * The installed-packages hash travels in `state`, which is read only by branch 3.
     */
    constructor(installedPackagesHash: Int, activity: MainActivity, restored: ArrayList<*>, selected: ArrayList<*>) :
        this(3, installedPackagesHash, activity, restored, selected)

    /**
     * Builds kind 0, the branch that queues a bounds request.
     */
    constructor(node: h_2, target: a1_2, bounds: () -> Any?) : this(0, 0, node, target, bounds)

    /**
     * Kind 21 has no case of its own in `invoke`, so it runs the `else` branch, which drains the
     * channel held in `third`.
     */
    constructor(channel: c7.b_2) : this(21, 0, null, null, channel)

    /**
     * Leaves `first` null, so use it only for kinds whose branch reads just `second` and `third`.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(kind, 0, null, second, third)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, 0, first, second, third)

    constructor(onPress: suspend (o0_2, g1.c_2) -> Unit, scope: o0_2, change: r_2) :
        this(20, 0, onPress, scope, change)

    constructor(gesture: u.g1_2, block: suspend (e1_2) -> Unit) : this(19, 0, null, gesture, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Any kind without its own case, including 21 from the channel constructor, falls through
        // to the `else` branch.
        when (kind) {
            0 -> {
                val node = first as h_2
                val responder = node.q
                val request = e_2(node, second as a1_2, third as () -> Any?)
                // If the request has no bounds, or `H0` returns true for them, the call returns at
                // once and nothing is queued.
                val bounds = request.invoke() as g1.d_2?
                if (bounds != null && !responder.H0(bounds, responder.y)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val entry = u.i(request, continuation)
                        val queue = responder.u_3
                        val requests = queue.a
                        // The bounds are read again inside the suspension, and a null result
                        // resumes the caller immediately without queuing it.
                        val requestBounds = request.invoke() as g1.d_2?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            continuation.invokeOnCancellation(u.b_2(queue, 0, entry))
                            run enqueue@{
                                // walks the pending requests from the newest one
                                var index = requests.f - 1
                                if (index >= 0) {
                                    while (true) {
                                        val other = (requests.d[index] as u.i).a.invoke() as g1.d_2?
                                        if (other != null) {
                                            // Each pending request is compared with the new one
                                            // from newest to oldest. If the intersection equals
                                            // the new bounds, the new request lies inside that one
                                            // and is inserted just after it. If the intersection
                                            // matches neither rectangle, the two do not nest, so
                                            // every entry from the newest down to this index is
                                            // cancelled. For example, with three pending entries
                                            // where index 1 does not nest, entries 2 and 1 are
                                            // cancelled and the scan goes on to index 0.
                                            val intersection = requestBounds.d(other)
                                            if (intersection == requestBounds) {
                                                requests.a(index + 1, entry)
                                                return@enqueue
                                            }
                                            if (intersection != other) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var last = requests.f - 1
                                                if (last >= index) {
                                                    while (true) {
                                                        (requests.d[last] as u.i).b.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no pending request contains the new bounds, so
                                // the new entry goes to the front of the queue.
                                requests.a(0, entry)
                            }
                            if (!responder.z) {
                                responder.I0()
                            }
                        }
                    }
                }
            }
            1 -> coroutineScope(i0_2(receiver as y_2, second as d1_2, third as m0_2, null))
            2 -> {
                val scope = receiver as CoroutineScope
                val collector = second as d7.f_2
                val flow = third as e7.f_2
                val context = flow.d
                // A flow capacity of -3 is mapped to -2 before the channel is created, and every
                // other capacity is passed through unchanged.
                val capacity = if (flow.e == -3) -2 else flow.e
                val overflow = flow.f
                val block = e7.e_2(flow, null, 0)
                val channel = c7.i.a(capacity, overflow, 4)
                val combined = a7.y_2.f(scope.coroutineContext, context, true)
                // If the merged context has no dispatcher, Dispatchers.Default is added so the
                // producer always runs on a dispatcher. A context that already is Default is left
                // unchanged.
                val producerContext =
                    if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null) {
                        combined + Dispatchers.Default
                    } else {
                        combined
                    }
                val producer = c7.n_2(producerContext, channel)
                // Starts the producer with the flow's block and then passes the producer to the
                // collector.
                producer.e0(3, producer, block)
                u_2.d(collector, producer, true)
            }
            3 -> { // restores the loaded package lists into MainActivity
                // The installed-packages hash is stored before the lists are touched.
                MainActivity.installedPackagesHash = state
                (first as MainActivity).run {
                    // Both `restoredPackages` and `pendingPackages` receive the `second` list, and
                    // both `selectedPackages` and `cachedPackages` receive the `third` list.
                    restoredPackages.clear()
                    restoredPackages.addAll(second as ArrayList<AppItem>)
                    selectedPackages.clear()
                    selectedPackages.addAll(third as ArrayList<AppItem>)
                    // Runs after `selectedPackages` is refilled but before the two static lists
                    // are updated.
                    MainActivity.saveSelectedPackages(this)
                    MainActivity.pendingPackages.clear()
                    MainActivity.pendingPackages.addAll(second as ArrayList<AppItem>)
                    MainActivity.cachedPackages.clear()
                    MainActivity.cachedPackages.addAll(third as ArrayList<AppItem>)
                    // Set only after all four lists have been refilled.
                    hasRestoredState.value = true
                }
            }
            4 -> {
                val item = first as AppItem
                // The checked flag is computed here, before the switch to the main dispatcher.
                val checked = a.a_2.m(item.packageName)
                withContext(Dispatchers.Main, LoadAppsCoroutine(item, checked, second as List<*>, third as q6.a_2, null) as suspend CoroutineScope.() -> Any?)
            }
            5 -> { // writes the selected package names as JSON to a document Uri
                val context = first as Context
                var saved = false
                val packageNames = JSONArray()
                (third as List<AppItem>).map { it.packageName }.forEach { packageNames.put(it) }
                try {
                    // Pretty-prints with four-space indentation, so ["a","b"] is written with each
                    // name on its own indented line.
                    val data = packageNames.toString(4)
                    context.contentResolver.openOutputStream(second as Uri)?.use { o ->
                        o.write(data.toByteArray(Charsets.UTF_8))
                    }
                    // Reached only if serialising and writing threw nothing. Any exception is
                    // printed and `saved` stays false.
                    saved = true
                } catch (e: Exception) { e.printStackTrace() }
                // The result flag is passed to the main-thread action, which runs whether or not
                // the write succeeded.
                withContext(Dispatchers.Main, MainActionCoroutine(context, saved, null, 1) as suspend CoroutineScope.() -> Any?)
            }
            6 -> u.q1_2.d(receiver as y_2, PreferenceToggleAction(second as AppItem, third as MutableState<Any?>, 1), null, 13)
            7 -> { // restarts the app on the IO dispatcher and shows the result
                val restarting = third as MutableState<String?>
                (first as AppItem).run {
                    // The package name is published while the restart runs on the IO dispatcher
                    // and cleared once the outcome arrives.
                    restarting.value = packageName
                    val outcome = withContext(Dispatchers.IO, ActionCoroutine(this, null, 2) as suspend CoroutineScope.() -> Any?) as d6.f_2
                    // The outcome carries a success flag in `d` and a message in `e`. On success
                    // the Toast shows the app name; otherwise it shows that message.
                    val restarted = outcome.d as Boolean
                    val message = outcome.e as String
                    restarting.value = null
                    Toast.makeText(
                        second as Context,
                        if (restarted) "$name is restarted" else message,
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }
            8 -> {
                val scope = receiver as y_2
                val config = y1.f_2.v(scope).v
                val holder = i0.l_2(0)
                holder.e = config
                s2.e_2.f(scope, a0.h_2(second as a0.y_2, holder, third as d1_2, null))
            }
            9 -> {
                val scope = receiver as CoroutineScope
                val flow = a0.y_2(h5.g1_2(b0_2(second as g2_2, 1), null))
                flow.k(d7.c_2(third as r.d_2, 2, scope))
            }
            10 -> {
                val target = third as k_2
                val node = second as k0.c_2
                val tracker = node.A
                // The `finally` block makes sure `tracker.g(target)` and `y1.f_2.n(node)` run even
                // if `a()` throws or the coroutine is cancelled.
                try {
                    (first as k0.j_2).a()
                } finally {
                    tracker.g(target)
                    y1.f_2.n(node)
                }
            }
            11 -> {
                val scope = receiver as CoroutineScope
                val interactions = (second as w.i).a
                t_2.j(interactions, d7.c_2(third as k0.a_2, 3, scope))
            }
            12 -> (second as q1_2).f(receiver as CoroutineScope, third as t0_2)
            13 -> {
                val scope = receiver as CoroutineScope
                val producer = second as suspend (k1_2) -> Unit
                // The producer receives a `k1_2` built from the state and this scope's context.
                producer(k1_2(third as MutableState<Any?>, scope.coroutineContext))
            }
            14 -> {
                val source = second as g1_2
                val flow = a0.y_2(h5.g1_2(q.q_2(source, 0), null))
                flow.k(d7.i(receiver as k1_2, source, third as MutableState<Any?>, 2))
            }
            15 -> {
                (first as w.i).a(second as w.h_2)
                (third as f0_2?)?.d()
            }
            16 -> {
                val active = (second as n_2).d
                // The active flag stays true for exactly as long as the block runs, and `finally`
                // resets it on normal return, on an exception or on cancellation.
                active.value = true
                try {
                    (third as suspend (p0_2) -> Unit)(receiver as p0_2)
                } finally {
                    active.value = false
                }
            }
            17 -> {
                val owner = first as n_2
                val target = owner.c
                val source = owner.b
                // Wraps the owner and the block in a kind 16 task, so the owner's flag is raised
                // while the block runs inside the `n0_2` scope.
                val task = SuspendTask(owner, third, 16)
                coroutineScope(n0_2(second as l0_2, target, task, source, null))
            }
            18 -> (second as g0_2).h(u.b_2(receiver as e1_2, 2, third as u.g1_2))
            19 -> {
                val gesture = second as u.g1_2
                // The receiver is stored in `gesture.h` before the block runs, so code reading `h`
                // during the block sees the current scope.
                gesture.h = receiver as p0_2
                (third as suspend (e1_2) -> Unit)(gesture.i)
            }
            20 -> {
                // Only the change's position is passed to the press handler, wrapped in `g1.c_2`.
                val position = (third as r_2).c
                (first as suspend (o0_2, g1.c_2) -> Unit)(second as o0_2, g1.c_2(position))
            }
            else -> {
                val channel = third as c7.b_2
                try {
                    val iterator = c7.a_2(channel)
                    // For each element received from the channel, `h1_2.b` is reset and
                    // `y0.n_2.a()` is called only when the check below finds changes.
                    while (iterator.b()) {
                        iterator.c()
                        h1_2.b.set(false)
                        // checks under the global lock whether the snapshot holds unapplied changes
                        val hasChanges = synchronized(y0.n_2.b) {
                            val modified = (y0.n_2.i_2.get() as y0.b_2).h
                            modified != null && modified.h()
                        }
                        if (hasChanges) {
                            y0.n_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure cancels the channel before the exception is rethrown. A
                    // CancellationException is passed as is, and any other error is wrapped with
                    // the original as its cause.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.b(cause)
                    throw e
                }
                // When the loop ends normally, the channel is finished with a null cause.
                channel.b(null)
            }
        }
    }
}
