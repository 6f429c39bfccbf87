/*
 * Runs one of seven two-argument suspend bodies, picked by kind, as a resumable state machine. A
 * call to j casts the first argument, has o build a fresh instance that copies the captured fields
 * and the argument, and then runs s on that copy. Inside s, label records where to resume, and the
 * target and value fields also hold locals across suspensions. Kind 0 animates a node's offset and
 * snaps it back to zero, kind 1 brackets a block with an active flag, and kind 2 starts a
 * HandlerJob around a kind 1 body. Kinds 3 to 5 forward to a flow or block, and any other kind
 * drains a channel.
 */
package app.flow

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Two-argument suspend block whose work is selected by [kind].
 */
class CollectorLoop : l8.KotlinSuspendLambda, s8.e_2 {
  /**
   * A failed result is passed through p1.c_2.m in place of its value, so s receives both outcomes
   * as one Any? argument.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? = s(result.getOrElse { p1.c_2.m(it) })

  /**
   * Resume point of s. Zero means not started, and a label a branch does not expect makes s throw
   * IllegalStateException.
   */
  @JvmField
  var label: Int = 0

  /**
   * Fixed per instance and read by j, o and s. Any value above 5 falls into the channel branch.
   */
  @JvmField
  val kind: Int

  /**
   * Per kind this holds the node (0), the block (1, 2, 4), a u.d1_2 (3), the pointer (5) or the
   * channel (6).
   */
  @JvmField
  val source: Any?

  @JvmField
  var target: Any? = null

  /**
   * Holds the argument handed to j, or a local that must survive a suspension, such as the saved
   * error of kind 0 or the channel iterator of kind 6.
   */
  @JvmField
  var value: Any? = null

  /**
   * Used by o for kinds 0 and 6, where only source is captured.
   */
  constructor(source: Any?, completion: j8.d_2?, kind: Int) : super(2, completion) {
    this.kind = kind
    this.source = source
  }

  /**
   * Used for kinds 1 and 3, and by kind 2 to build its inner kind 1 body with no completion.
   */
  constructor(target: Any?, source: Any?, completion: j8.d_2?, kind: Int) : super(2, completion) {
    this.kind = kind
    this.target = target
    this.source = source
  }

  /**
   * Arity stays 2 here even though the wrapped block is called with three arguments.
   */
  constructor(block: s8.f_2?, scope: u.k0_2?, pointer: r1.r_2?, completion: j8.d_2?) : super(2, completion) {
    kind = 5
    target = block as l8.i_2?
    value = scope
    source = pointer
  }

  /**
   * For kind 2, value holds the scope from the start, so o does not overwrite it with the
   * argument.
   */
  constructor(holder: u.m_2?, scope: HandlerScope?, block: s8.e_2?, completion: j8.d_2?) : super(2, completion) {
    kind = 2
    target = holder
    value = scope
    source = block
  }

  constructor(state: u.d1_2?, block: s8.e_2?, completion: j8.d_2?) : super(2, completion) {
    kind = 4
    target = state
    source = block as l8.i_2?
  }

  /**
   * Each branch casts the first argument to the type its kind expects, so a mismatched argument
   * throws ClassCastException before any work starts. Kinds 2, 5 and 6 pass the argument on, but o
   * drops it.
   */
  override fun j(first: Any?, second: Any?): Any? {
    when (kind) {
      0 -> {
        val step = first as Float?
        return (o(second as j8.d_2?, step) as CollectorLoop).s(f8.n_2.a)
      }

      1 -> {
        val interaction = first as u.n0_2?
        return (o(second as j8.d_2?, interaction) as CollectorLoop).s(f8.n_2.a)
      }

      2 -> {
        val scope = first as kotlinx.coroutines.CoroutineScope?
        return (o(second as j8.d_2?, scope) as CollectorLoop).s(f8.n_2.a)
      }

      3 -> {
        val state = first as u.c1_2?
        return (o(second as j8.d_2?, state) as CollectorLoop).s(f8.n_2.a)
      }

      4 -> {
        val interaction = first as u.n0_2?
        return (o(second as j8.d_2?, interaction) as CollectorLoop).s(f8.n_2.a)
      }

      5 -> {
        val scope = first as kotlinx.coroutines.CoroutineScope?
        return (o(second as j8.d_2?, scope) as CollectorLoop).s(f8.n_2.a)
      }

      else -> {
        val scope = first as kotlinx.coroutines.CoroutineScope?
        return (o(second as j8.d_2?, scope) as CollectorLoop).s(f8.n_2.a)
      }
    }
  }

  /**
   * The copy starts at label 0, so this instance can be invoked again without sharing resume
   * state. Kinds 0, 1, 3 and 4 store the argument in value.
   */
  override fun o(completion: j8.d_2?, argument: Any?): j8.d_2 {
    when (kind) {
      0 -> {
        val continuation = CollectorLoop(source as RepeatingAnimationNode?, completion, 0)
        continuation.value = argument
        return continuation
      }

      1 -> {
        val continuation = CollectorLoop(target as u.m_2?, source as s8.e_2?, completion, 1)
        continuation.value = argument
        return continuation
      }

      2 -> return CollectorLoop(target as u.m_2?, value as HandlerScope?, source as s8.e_2?, completion)

      3 -> {
        val continuation = CollectorLoop(target as u.f0_2?, source as u.d1_2?, completion, 3)
        continuation.value = argument
        return continuation
      }

      4 -> {
        val continuation = CollectorLoop(target as u.d1_2?, (source as l8.i_2?) as s8.e_2?, completion)
        continuation.value = argument
        return continuation
      }

      5 -> return CollectorLoop((target as l8.i_2?) as s8.f_2?, value as u.k0_2?, source as r1.r_2?, completion)

      else -> return CollectorLoop(source as kotlinx.coroutines.channels.ReceiveChannel<Any?>?, completion, 6)
    }
  }

  override fun s(result: Any?): Any? {
    when (kind) {
      0 -> {
        val outcome: Any? = f8.n_2.a
        val node = source as RepeatingAnimationNode
        val offset = node.offset
        val suspended = k8.a_2.COROUTINE_SUSPENDED
        val label = this.label
        var error: Throwable? = null
        // Labels 2 to 4 resume after the animation or after one of the offset resets. Any other
        // nonzero label, except 1, is rejected.
        if (label != 0 && label != 1) {
          if (label == 2) {
            // A failed animation is caught into error instead of escaping, so the offset reset
            // below still runs.
            try {
              p1.c_2.J(result)
            } catch (e: Throwable) {
              error = e
            }
          } else if (label == 3) {
            p1.c_2.J(result)
            return outcome
          } else if (label == 4) {
            // Label 4 means the reset that followed a failure has finished, so the saved failure
            // is rethrown.
            val failure = value as Throwable
            p1.c_2.J(result)
            throw failure
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          val targetValue: Float?
          val spec: r.i_2
          if (label != 0) {
            spec = target as r.i_2
            targetValue = value as Float?
            p1.c_2.J(result)
          } else {
            p1.c_2.J(result)
            val requested = value as Float?
            if (requested == null) {
              return outcome
            }
            val iterations = node.iterations
            val floatValue: Float = requested
            val initialDelay = node.initialDelay
            // For example, a requested value of 600 with a converted speed of 300 per second gives
            // ceil(600 / 0.3) = 2000.
            val velocity = node.velocity
            // Duration from the distance and the speed per millisecond.
            val duration = Math.ceil(
              (floatValue / (Math.abs(x1.f_2.t(node).C.z(velocity)) / 1000.0f)).toDouble()
            ).toFloat().toInt()
            val easing = r.x_2.b
            val tween = r.e1_2(duration, 1200, easing)
            // This equals 1200 minus initialDelay, so an initialDelay of 200 gives 1000.
            val startOffset = ((-1200 + initialDelay) * -1).toLong()
            // An iteration count of Int.MAX_VALUE selects r.d_2.i. Any other count is passed to
            // r.k0_2.
            spec = if (iterations == Int.MAX_VALUE) {
              r.d_2.i(tween, startOffset, 2)
            } else {
              r.k0_2(iterations, tween, 1, startOffset)
            }
            // The target and spec are saved before suspending, so a resume at label 1 can rebuild
            // them.
            value = requested
            target = spec
            this.label = 1
            // The offset is reset to 0 before the animation starts.
            if (offset.e(this, 0.0f) === suspended) {
              return suspended
            }
            targetValue = requested
          }
          try {
            val animatable = node.offset
            // The fields are cleared before the animation suspends, because nothing after label 2
            // reads them.
            value = null
            target = null
            this.label = 2
            if (r.c_2.c(animatable, targetValue, spec, null, this, 12) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            error = e
          }
        }
        // The offset is snapped back to zero whether the animation ended or failed.
        if (error != null) {
          value = error
          target = null
          // Label 4 lets a resume find the error in value and rethrow it once the reset completes.
          this.label = 4
          if (offset.e(this, 0.0f) !== suspended) {
            throw error
          }
          return suspended
        }
        // Label 3 marks the reset after a normal finish, which then returns the unit outcome.
        this.label = 3
        if (offset.e(this, 0.0f) !== suspended) {
          return outcome
        }
        return suspended
      }

      1 -> {
        // The flag is reread on every entry to s.
        val active = (target as u.m_2).d
        val suspended = k8.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            p1.c_2.J(result)
          } catch (e: Throwable) {
            // A failure on resume clears the flag before it propagates.
            active.setValue(false)
            throw e
          }
        } else {
          p1.c_2.J(result)
          val interaction = value as u.n0_2?
          active.setValue(true)
          try {
            val block = source as s8.e_2
            this.label = 1
            if (block.j(interaction, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            active.setValue(false)
            throw e
          }
        }
        active.setValue(false)
        return f8.n_2.a
      }

      2 -> {
        val suspended = k8.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          p1.c_2.J(result)
        } else {
          p1.c_2.J(result)
          val holder = target as u.m_2
          val state = holder.c
          val bounds = holder.b
          val scope = value as HandlerScope?
          val inner = CollectorLoop(holder, source as s8.e_2?, null, 1)
          this.label = 1
          if (d9.b0_2.d(HandlerJob(scope, state, inner, bounds, null), this) === suspended) {
            return suspended
          }
        }
        return f8.n_2.a
      }

      3 -> {
        val suspended = k8.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          p1.c_2.J(result)
        } else {
          p1.c_2.J(result)
          val state = value as u.c1_2?
          val flow = target as u.f0_2
          val collector = n0.g_2(state, 18, source as u.d1_2?)
          this.label = 1
          // The flow collection runs directly in this coroutine's continuation, so when it
          // finishes it resumes this body at label 1.
          if ((suspend { flow.j(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
          }
        }
        return f8.n_2.a
      }

      4 -> {
        val suspended = k8.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          p1.c_2.J(result)
        } else {
          p1.c_2.J(result)
          val interaction = value as u.n0_2?
          val holder = target as u.d1_2
          // The interaction is stored on the holder before the block runs with the holder's i
          // field.
          holder.h = interaction
          val block = source as l8.i_2?
          val state = holder.i
          this.label = 1
          if ((block as s8.e_2).j(state, this) === suspended) {
            return suspended
          }
        }
        return f8.n_2.a
      }

      5 -> {
        val suspended = k8.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          p1.c_2.J(result)
        } else {
          p1.c_2.J(result)
          val block = target as l8.i_2?
          val scope = value as u.k0_2?
          val packed = (source as r1.r_2).c
          // The pointer's packed value is wrapped as an f1.c_2 and passed as the block's second
          // argument.
          val position = f1.c_2(packed)
          this.label = 1
          if ((block as s8.f_2).i(scope, position, this) === suspended) {
            return suspended
          }
        }
        return f8.n_2.a
      }

      else -> {
        val suspended = k8.a_2.COROUTINE_SUSPENDED
        val label = this.label
        lateinit var iterator: f9.b_2
        val channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // On resume, the iterator and the channel come back from value and target.
          iterator = value as f9.b_2
          channel = target as kotlinx.coroutines.channels.ReceiveChannel<Any?>
        } else {
          p1.c_2.J(result)
          channel = source as kotlinx.coroutines.channels.ReceiveChannel<Any?>
        }
        try {
          var hasNext: Any?
          if (label != 0) {
            p1.c_2.J(result)
            hasNext = result
          } else {
            // On first entry, the iterator is created and saved together with the channel before
            // the first suspension.
            iterator = f9.b_2(channel)
            target = channel
            value = iterator
            this.label = 1
            hasNext = iterator::b.startCoroutineUninterceptedOrReturn(this)
            if (hasNext === suspended) {
              return suspended
            }
          }
          // For each element, iterator.c is called, the y1.m1_2.b flag is cleared and the pending
          // set is checked.
          while (hasNext as Boolean) {
            iterator.c()
            y1.m1_2.b.set(false)
            var changed = false
            // The check runs under the x0.m_2.b lock, and x0.m_2.a is called only after the lock
            // is released and only when the set was non-empty.
            synchronized(x0.m_2.b) {
              val pending = (x0.m_2.i.get() as x0.b_2).h
              if (pending != null && pending.size != 0) {
                changed = true
              }
            }
            if (changed) {
              x0.m_2.a()
            }
            // These are saved again on each pass because every hasNext check may suspend.
            target = channel
            value = iterator
            this.label = 1
            hasNext = iterator::b.startCoroutineUninterceptedOrReturn(this)
            if (hasNext === suspended) {
              return suspended
            }
          }
        } catch (e: Throwable) {
          // The channel is cancelled with the failure before it is rethrown.
          var cause: CancellationException? = null
          // A CancellationException is reused as the cause. Any other failure is wrapped with the
          // original as its cause.
          if (e is CancellationException) {
            cause = e
          }
          if (cause == null) {
            cause = CancellationException("Channel was consumed, consumer had failed")
            cause.initCause(e)
          }
          channel.cancel(cause)
          throw e
        }
        // When the channel runs out normally, it is cancelled with no cause.
        channel.cancel(null)
        return f8.n_2.a
      }
    }
  }
}
