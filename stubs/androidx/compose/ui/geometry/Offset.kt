// Stand-in for androidx.compose.ui.geometry.Offset, for Kotlin callers: the boxed Offset stand-in geometry.ColorValue.
package androidx.compose.ui.geometry

typealias Offset = geometry.ColorValue
