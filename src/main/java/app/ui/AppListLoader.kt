/*
 * Imports package names from a picked JSON file, turns the installed ones into AppItem values
 * through PackageManager and appends those not already listed, switching to Main for the final
 * hand-off or the empty-file notice. importApps runs loadPackages, then loadAppItems, then
 * applyImportedApps. Two flow builders sit alongside: one re-runs a block when Compose snapshot
 * state it read changes, the other re-reads the animator duration scale on each observer signal.
 */
package app.ui

import android.content.ContentResolver
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import org.json.JSONArray

internal object AppListLoader {
    suspend fun importApps(
        context: Context,
        uri: Uri,
        pm: PackageManager,
        existing: List<AppItem>,
        onImported: () -> Unit,
    ) {
        // An unreadable, blank or malformed file all arrive here as an empty list, so they share
        // the notice below without calling onImported.
        val pkgs = loadPackages(context, uri)
        if (pkgs.isEmpty()) {
            withContext(Dispatchers.Main) { notifyNoPackages(context) }
            return
        }
        val apps = loadAppItems(pm, pkgs)
        // Only apps whose package is not already in the list are handed over
        val existingPkgs = existing.map { it.packageName }.toSet()
        // Matching is by package name only; e.g. existing [a, b] and imported [b, c] leaves just
        // c.
        val newApps = apps.filter { it.packageName !in existingPkgs }
        withContext(Dispatchers.Main) { applyImportedApps(newApps, existing, onImported, context) }
    }

    /** Tells the user that the picked file held no packages. */
    fun notifyNoPackages(context: Context) {
        ActionCoroutine(context, null, 1).o(Unit)
    }

    /** Adds the imported apps to the saved list, then lets the caller store it. */
    fun applyImportedApps(newApps: List<AppItem>, existing: List<AppItem>, onImported: () -> Unit, context: Context) {
        (existing as MutableList<AppItem>).addAll(newApps)
        onImported()
    }

    suspend fun loadPackages(context: Context, uri: Uri): List<String> {
        val list = mutableListOf<String>()
        try {
            val jsonStr = context.contentResolver.openInputStream(uri)?.use { stream ->
                stream.bufferedReader().use { it.readText() }
            }
            if (!jsonStr.isNullOrBlank()) {
                val arr = JSONArray(jsonStr)
                for (i in 0 until arr.length()) {
                    list.add(arr.getString(i))
                }
            }
        } catch (e: Exception) {
            // Any failure, including invalid JSON, is only logged; entries added before it stay in
            // the returned list.
            e.printStackTrace()
        }
        return list
    }

    suspend fun loadAppItems(pm: PackageManager, pkgs: List<String>): ArrayList<AppItem> {
        val apps = arrayListOf<AppItem>()
        for (pkg in pkgs) {
            try {
                // Throws for a package that is not installed; the outer catch then skips it, so
                // the result can be shorter than pkgs.
                val info = pm.getApplicationInfo(pkg, 0)
                val pkgInfo = pm.getPackageInfo(pkg, 0)
                var flagged = false
                try {
                    flagged = a.a_2.m(pkg)
                } catch (e: Exception) {
                    // A failed check leaves the flag off
                }
                apps.add(
                    AppItem(
                        info.loadLabel(pm).toString(),
                        pkg,
                        (info.flags and ApplicationInfo.FLAG_SYSTEM) != 0,
                        pkgInfo.firstInstallTime,
                        pkgInfo.lastUpdateTime,
                        o0.f1_2(mutableStateOf(flagged))
                    )
                )
                // Paces the loop and gives a cancellation point per app; 100 installed packages
                // take at least 1.5 s.
                delay(15L)
            } catch (e: CancellationException) {
                // Rethrown so cancellation from delay is not swallowed by the generic catch below.
                throw e
            } catch (e: Exception) {
                // Ignored
            }
        }
        return apps
    }

    /**
     * Runs block in a read-only snapshot whose read observer records every state object it
     * touches, emits the result, then re-runs block only when an applied snapshot changed a
     * recorded object.
     */
    fun <T> observeSnapshotValue(block: () -> T): Flow<T> = flow {
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        // Registered before the first read, so a change applied while block runs is still queued;
        // the unlimited channel keeps trySend from dropping any.
        val applyHandle = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(block)
                } finally {
                    dispose()
                }
            }
            emit(lastValue)
            while (true) {
                var found = false
                var changedObjects = appliedChanges.receive()
                // Drain every pending change set before deciding whether to re-read
                while (true) {
                    // For example, if block read states A and B and the pending sets hold only C,
                    // found stays false and nothing is re-read.
                    found = found || readSet.any { it in changedObjects }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Cleared so the next run records only what block reads now; equal results are
                    // then not re-emitted.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(block)
                        } finally {
                            dispose()
                        }
                    }
                    if (newValue != lastValue) {
                        lastValue = newValue
                        emit(newValue)
                    }
                }
            }
        } finally {
            // Runs when the collector cancels, ending the apply observer.
            applyHandle.dispose()
        }
    }

    fun observeAnimatorScale(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        changes: Channel<Unit>,
        context: Context,
    ): Flow<Float> = flow {
        // Registered only while this flow is collected; the finally block unregisters it when the
        // changes channel closes or collection is cancelled.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Every signal from the observer re-reads the current scale
            for (signal in changes) {
                // Falls back to 1f when the setting is absent.
                val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f)
                emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
