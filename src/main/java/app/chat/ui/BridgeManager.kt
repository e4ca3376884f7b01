package app.chat.ui

import com.solvinor.whalechat.data.PhonePage

/** Brings up the phone page of the QR screens. */
object BridgeManager {
    /** Starts [config]'s server if it is not running (network work: call it off the main thread); false when it cannot serve. */
    fun ensure(config: PhonePage): Boolean = config.start()
}
