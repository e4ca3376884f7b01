/*
 * Turns scalar fling velocities and drag deltas on one axis into packed two-axis Long values and
 * back. fling may route through the overscroll effect and then calls flingAnimate, which calls
 * decayAnimation.b before the handler and decayAnimation.a after it. consumeDelta does the same
 * for a positional delta, with a nested parent's e0 before the scroll and t0 after it. Every pack
 * and unpack step reads the mutable orientation field.
 */
package app.drag

import k0.d_2
import k0.g_2
import n.u0_2
import O0.q_2
import p.S_2
import p.m0_2
import p.r0_2
import r0.i_2
import v1.u_2
import Y1.a_2
import Z.b_2

class FlingController (
    private val overscrollEffect: u0_2?,
    private val decayAnimation: d_2,
    private val reverseDirection: Boolean
) {
    /**
     * Vertical by default and read by every pack and unpack step. A horizontal scroller must set
     * Horizontal before calling fling or consumeDelta, or values end up on the wrong axis.
     */
    var orientation = m0_2.Vertical
    /**
     * Negates the value unless reverseDirection is set, so applying it twice gives back the input:
     * 3f becomes -3f, then 3f again.
     */
    private fun Float.toSignedFloat(): Float =
        if (reverseDirection) this else -this

    // Packs the value on the orientation's axis and 0 on the other axis into one Long (x in the high 32 bits)
    private fun Float.toOffsetPacked(): Long {
        // For Horizontal, 2f puts 2f's raw bits in the high half and zero bits in the low half.
        // Vertical swaps the halves, which is the inverse of the unpacking in consumeDelta.
        return if (orientation == m0_2.Horizontal) {
            (this.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        } else {
            (this.toRawBits().toLong() and 0xffffffffL) or (0.0f.toRawBits().toLong() shl 32)
        }
    }

    private fun Float.toVelocityPacked(): Long {
        return if (orientation == m0_2.Horizontal) {
            a_2.h(this, 0.0f)
        } else {
            a_2.h(0.0f, this)
        }
    }

    suspend fun fling(
        scrollDirection: r0_2,
        availableVelocity: Float,
        overscrollHandler: S_2?,
        scalingLazyListStateHolder: u_2
    ): Float {
        var consumedVelocity = 0L

        // Takes the overscroll path only when an effect exists and the holder's c.b() or c.d() is
        // true. Otherwise the signed velocity goes straight to flingAnimate.
        if (overscrollEffect != null &&
            (scalingLazyListStateHolder.c.b() ||
                    scalingLazyListStateHolder.c.d())
        ) {
            val signedVelocity = availableVelocity.toSignedFloat()
            val signedVelocityPacked = signedVelocity.toVelocityPacked()
            // The lambda stores the flingAnimate result in consumedVelocity, which is read after
            // this block, and also returns it to the effect wrapped in q_2.
            overscrollEffect.b(signedVelocityPacked) { effectVelocity: q_2 ->
                consumedVelocity = flingAnimate(
                    scrollable = scrollDirection,
                    availableVelocity = effectVelocity.a,
                    decayAnimation = decayAnimation,
                    overscrollHandler = overscrollHandler,
                ).a
                q_2(consumedVelocity)
            }
        } else {
            consumedVelocity = flingAnimate(
                scrollable = scrollDirection,
                availableVelocity = availableVelocity.toSignedFloat().toVelocityPacked(),
                decayAnimation = decayAnimation,
                overscrollHandler = overscrollHandler,
            ).a
        }
        val leftVelocity = consumedVelocity
        // Takes the orientation's component with q_2.b or q_2.c and flips it back. FlingUpdate
        // treats this value as the velocity left over.
        return if (orientation == m0_2.Horizontal) {
            q_2.b(leftVelocity).toSignedFloat()
        } else {
            q_2.c(leftVelocity).toSignedFloat()
        }
    }


    suspend fun flingAnimate(
        scrollable: r0_2,
        availableVelocity: Long,
        decayAnimation: d_2?,
        overscrollHandler: S_2?,
    ): q_2 {
        val preConsumed = if (decayAnimation == null) {
            0L
        } else {
            decayAnimation.b(availableVelocity).a
        }
        val availableVelocityNew = q_2.d(availableVelocity, preConsumed)

        val newVelocity = availableVelocityNew.let {
            if (orientation == m0_2.Horizontal) {
                q_2.b(it)
            } else {
                q_2.c(it)
            }
        }.toSignedFloat()

        // newVelocity is already flipped, so with no handler the second toSignedFloat restores the
        // unflipped axis value. A handler's result is flipped the same way before it is repacked.
        val consumedPostFling = if (overscrollHandler == null) {
            newVelocity.toSignedFloat()
        } else {
            overscrollHandler.a(scrollable, newVelocity).toSignedFloat()
        }.toVelocityPacked()

        val consumedPost = if (decayAnimation == null) {
            0L
        } else {
            decayAnimation.a(q_2.d(availableVelocityNew, consumedPostFling), consumedPostFling).a
        }
        return q_2(q_2.d(availableVelocity, q_2.d(consumedPostFling, consumedPost)))
            
    }
    fun consumeDelta(
        scrollable: r0_2,
        available: Long,
        nestedScrollingParentNode: d_2?,
    ): Long {
        if (nestedScrollingParentNode != null) {
            val preNode = nestedScrollingParentNode.a
            // The pre-scroll share comes only from a node whose q is true, cast to g_2. Otherwise
            // it is 0L and the whole delta reaches the scrollable.
            val preParent = if (preNode != null && preNode.q) i_2.i(preNode) as g_2? else null
            val preConsumed = preParent?.e0(1, available) ?: 0L

            val deltaAfterPreScroll = b_2.e(available, preConsumed)
            // The remaining delta's axis value is flipped before scrollable.a, and its result is
            // flipped back and packed on the same axis.
            val consumed = scrollable.a(
                deltaAfterPreScroll.let {
                    // Horizontal reads the high 32 bits and vertical reads the low 32 bits.
                    Float.fromBits((if (orientation == m0_2.Horizontal) it shr 32 else it and 0xffffffffL).toInt())
                }.toSignedFloat()
            ).toSignedFloat()
                .toOffsetPacked()

            val availableAfterUserPostScroll = b_2.e(deltaAfterPreScroll, consumed)

            val postNode = nestedScrollingParentNode.a
            val postParent = if (postNode != null && postNode.q) i_2.i(postNode) as g_2? else null
            // The parent is looked up again and is offered both what the scrollable used and what
            // is left. Its share is 0L without a usable parent.
            val postConsumed = postParent?.t0(1, consumed, availableAfterUserPostScroll) ?: 0L

            return b_2.f(b_2.f(preConsumed, consumed), postConsumed)
        }
        // Without a parent, the delta goes straight to the scrollable, flipped in and out as above.
        return scrollable.a(
            available.let {
                Float.fromBits((if (orientation == m0_2.Horizontal) it shr 32 else it and 0xffffffffL).toInt())
            }.toSignedFloat()
        ).toSignedFloat().toOffsetPacked()
    }
}
