// Stand-in for the Wear rotary snap defaults (made-up name app.scroll.ScrollDefaults): Threshold = the rotary delta that moves one item.
package app.scroll

object ScrollDefaults {
    const val Threshold: Float = 60f
}
