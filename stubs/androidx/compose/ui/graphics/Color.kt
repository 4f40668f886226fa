// Stand-in: Compose's Color.toArgb() for the packed colour Long the code holds (sRGB: ARGB in the high 32 bits).
package androidx.compose.ui.graphics

fun Long.toArgb(): Int = (this ushr 32).toInt()
