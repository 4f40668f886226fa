/*
 * Paints the status and navigation bars of the hosting activity's window with one colour and sets
 * their icon appearance, as an object callable wherever a () -> Unit is expected. Each bar is set
 * twice, through the legacy systemUiVisibility flags and through WindowInsetsControllerCompat, so
 * both mechanisms carry the same setting.
 */
package app.ui

import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat

internal class SystemBarStyler(
    private val view: View,
    private val colorState: l0.f1_2,
    private val darkIcons: Boolean,
) : () -> Unit {
    override fun invoke() {
        // The view's context must be a ComponentActivity, or this cast throws.
        val window = (view.context as ComponentActivity).window
        val bg = colorState.n.toArgb()
        window.statusBarColor = bg
        window.navigationBarColor = bg
        val controller = WindowInsetsControllerCompat(window, view)
        // darkIcons false sets the light-bar appearance and true clears it; the same test repeats
        // for the navigation bar below.
        if (!darkIcons) {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            controller.isAppearanceLightStatusBars = true
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            controller.isAppearanceLightStatusBars = false
        }
        if (!darkIcons) {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            controller.isAppearanceLightNavigationBars = true
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
            controller.isAppearanceLightNavigationBars = false
        }
    }
}
