// Stand-in for androidx.compose.ui.platform.LocalView (real name, Kotlin callers): the ComposeView local, typed for Kotlin.
package androidx.compose.ui.platform

@Suppress("UNCHECKED_CAST")
val LocalView: runtime.ProvidableLocal<android.view.View>
    get() = AndroidCompositionLocals_androidKt.LocalView as runtime.ProvidableLocal<android.view.View>
