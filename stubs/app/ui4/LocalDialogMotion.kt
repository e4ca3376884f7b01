// Stand-in for the Wear Material3 dialog motion local (made-up name app.ui4.LocalDialogMotion): the factors of the dialog animation (1 and 1).
package app.ui4

private val defaultDialogMotion: () -> Any? = { DialogMotion(1f, 1f) }

val LocalDialogMotion: runtime.ProvidableLocal<DialogMotion> = runtime.ProvidableLocal<DialogMotion>(defaultDialogMotion)
