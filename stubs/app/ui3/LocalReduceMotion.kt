// Stand-in for androidx.wear.compose.foundation.LocalReduceMotion (made-up name app.ui3.LocalReduceMotion): the one LocalReduceMotion (u1.n_2.a), false by default.
package app.ui3

@Suppress("UNCHECKED_CAST")
val LocalReduceMotion: runtime.ProvidableLocal<Boolean> = u1.n_2.a as runtime.ProvidableLocal<Boolean>
