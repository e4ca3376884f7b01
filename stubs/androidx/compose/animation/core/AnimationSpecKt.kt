// Stand-in for androidx.compose.animation.core.AnimationSpecKt (real name, Kotlin callers): snap().
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = m.U_2(delayMillis)
