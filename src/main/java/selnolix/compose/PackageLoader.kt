/*
 * Runs one of eight suspend bodies picked by selector, each casting the one captured value to the
 * type it needs. Selector 1 loads installed applications, hashes their package names, and takes
 * one of two paths. If nothing changed, it runs ActionCoroutine on the main dispatcher. Otherwise
 * it builds AppItem lists from the installed apps and from package names saved in shared
 * preferences, then hands both to SuspendTask on the main dispatcher. The other bodies run a
 * g0.j_2 block, collect flows, wait 16 ms before a frame callback, loop updating a Magnifier, or
 * call a stored function.
 */
package selnolix.compose

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.widget.Magnifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameMillis
import app.ui.ActionCoroutine
import app.ui.AppItem
import com.taldatra.selnolix.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import l0.d5_2
import app.sync.SuspendTask

class PackageLoader(
    private val captured: Any,
    private val selector: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Returns Unit from every branch except selector 3, which returns the callback's result, and
     * selector 6, which never returns normally.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (selector) {
            0 -> run {
                val cursorState = captured as g0.k_2
                coroutineScope(g0.j_2(cursorState, null) as suspend CoroutineScope.() -> Any?)
                return Unit
            }
            1 -> run {
                val activity = captured as MainActivity
                val pm = activity.packageManager
                val data = pm.getInstalledApplications(PackageManager.MATCH_ALL)
                // List hashCode depends on order, so the same packages listed in a different order
                // count as a change.
                val currentHash = data.map { it.packageName }.hashCode()

                // Installed packages unchanged and a list is already present
                if (currentHash == MainActivity.installedPackagesHash && activity.restoredPackages.isNotEmpty()) {
                    // This path skips building labels, package info and the saved list, and only
                    // runs ActionCoroutine on the main thread.
                    withContext(Dispatchers.Main, ActionCoroutine(activity, null, 0) as suspend CoroutineScope.() -> Any?)
                    return Unit
                }

                // Each installed item starts with its flag false. Saved items below read their
                // flag from a.a_2.m instead.
                val apps = data.map { ai ->
                    val pi = pm.getPackageInfo(ai.packageName, 0)
                    AppItem(
                        ai.loadLabel(pm).toString(),
                        ai.packageName,
                        (ai.flags and ApplicationInfo.FLAG_SYSTEM) != 0,
                        pi.firstInstallTime,
                        pi.lastUpdateTime,
                        o0.f1_2(mutableStateOf(false))
                    )
                }

                val prefs = activity.getSharedPreferences("noti_prefs", Context.MODE_PRIVATE)
                // A missing key gives an empty set, and snapshotApps is then empty.
                val savedPackages = prefs.getStringSet("saved_packages", emptySet()) ?: emptySet()
                // Packages that can no longer be resolved are skipped
                val snapshotApps = savedPackages.mapNotNull { pkg ->
                    try {
                        val ai = pm.getApplicationInfo(pkg, 0)
                        val pi = pm.getPackageInfo(pkg, 0)
                        // If a.a_2.m throws, the package is still listed with the flag false. If
                        // any lookup throws, the outer catch drops the package entirely.
                        val isSaved = try { a.a_2.m(pkg) } catch (_: Exception) { false }
                        AppItem(
                            ai.loadLabel(pm).toString(),
                            pkg,
                            (ai.flags and ApplicationInfo.FLAG_SYSTEM) != 0,
                            pi.firstInstallTime,
                            pi.lastUpdateTime,
                            o0.f1_2(mutableStateOf(isSaved))
                        )
                    } catch (_: Exception) { null }
                }

                // Both lists are copied into new ArrayLists and handed to SuspendTask along with
                // currentHash.
                withContext(Dispatchers.Main, SuspendTask(currentHash, activity, ArrayList(apps), ArrayList(snapshotApps)))
                return Unit
            }
            2 -> run {
                val ref = r6.r_2()
                val holder = captured as d5_2
                // collect suspends until the flow ends, so this branch returns only after that.
                holder.q.a.collect(d7.c_2(ref, 5, holder))
                return Unit
            }
            3 -> run {
                // Waits 16 ms, then passes System.nanoTime() to onFrame.
                val onFrame = captured as (Long) -> Any?
                delay(16L)
                return onFrame(System.nanoTime())
            }
            4 -> run {
                val first = r6.r_2()
                val second = r6.r_2()
                val third = r6.r_2()
                val source = captured as s.q_2
                // Three fresh r6.r_2 objects go to the collector along with the source.
                source.q.a.collect(FlowValueCollector(first, second, third, source, 2))
                return Unit
            }
            5 -> run {
                val target = captured as s.w_2
                e6.m_2.I(target, null)
                return Unit
            }
            6 -> run {
                val node = captured as s.j0
                // The loop has no exit and ends only by an exception, such as cancellation, thrown
                // from receive or withFrameMillis. Each pass waits on node.A when it is set. While
                // node.v is set, it waits for a frame and then updates the Magnifier held in v.b.
                while (true) {
                    node.A?.receive()
                    if (node.v != null) {
                        withFrameMillis(s.i.h as (Long) -> Unit)
                        node.v?.let { (it.b as Magnifier).update() }
                    }
                }
            }
            else -> run {
                val pointerNode = captured as s1.y_2
                // Calls the function stored in pointerNode.s, passing the node itself.
                pointerNode.s.invoke(pointerNode)
                return Unit
            }
        }
    }
}
