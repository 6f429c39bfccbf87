/*
 * Handles a press through a three-argument suspend block. Each call to i builds a fresh instance
 * that carries the scope and the packed long from the position, then runs s. When the owner is
 * enabled and has a source, s awaits d9.b0_2.d with a PressHandler for that press and finishes at
 * label 1. Kind 0 expects the owner to be a StateHolderRef, and kind 1 an EventBus.
 */
package app.flow

/**
 * Press callback that hands the press at [timestamp] in [request] to [PressHandler]
 * while the owner is enabled. [kind] selects the owner type.
 */
class FrameLoader(
  @JvmField val owner: PressTarget?,
  completion: j8.d_2?,
  @JvmField val kind: Int
) : l8.KotlinSuspendLambda(3, completion), s8.f_2 {
  /**
   * A failed result is passed through p1.c_2.m, so s receives both outcomes as one argument.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? = s(result.getOrElse { p1.c_2.m(it) })

  @JvmField
  var label: Int = 0

  @JvmField
  var request: u.k0_2? = null

  /**
   * Taken from the position's a field when i builds the instance.
   */
  @JvmField
  var timestamp: Long = 0

  /**
   * The position is cast to a non-null f1.c_2, so a null position throws before any instance is
   * built.
   */
  override fun i(scope: Any?, position: Any?, completion: Any?): Any? {
    val kind = this.kind
    val pressScope = scope as u.k0_2?
    val offset = position as f1.c_2
    when (kind) {
      0 -> {
        val packed = offset.a
        val continuation = completion as j8.d_2?
        val loader = FrameLoader(owner as StateHolderRef?, continuation, 0)
        loader.request = pressScope
        loader.timestamp = packed
        return loader.s(f8.n_2.a)
      }

      else -> {
        val packed = offset.a
        val continuation = completion as j8.d_2?
        val loader = FrameLoader(owner as EventBus?, continuation, 1)
        loader.request = pressScope
        loader.timestamp = packed
        return loader.s(f8.n_2.a)
      }
    }
  }

  override fun s(result: Any?): Any? {
    val coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED
    val request = this.request
    val timestamp = this.timestamp

    when (kind) {
      0 -> when (label) {
        0 -> {
          p1.c_2.J(result)
          val signalRef: PressTarget = owner as StateHolderRef
          if (signalRef.enabled) {
            // The label is set before the source is read. A null source returns the unit value
            // without suspending.
            label = 1
            val source = signalRef.source ?: return f8.n_2.a
            if (d9.b0_2.d(PressHandler(request, timestamp, source, signalRef, null), this) === coroutineSuspended) return coroutineSuspended
          }
          return f8.n_2.a
        }

        1 -> {
          // Label 1 is reached once the PressHandler work resumes this body, and it only returns
          // the unit value.
          p1.c_2.J(result)
          return f8.n_2.a
        }

        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }

      else -> when (label) {
        0 -> {
          p1.c_2.J(result)
          // Same flow as kind 0, with the owner required to be an EventBus.
          val signalRef: PressTarget = owner as EventBus
          if (signalRef.enabled) {
            label = 1
            val source = signalRef.source ?: return f8.n_2.a
            if (d9.b0_2.d(PressHandler(request, timestamp, source, signalRef, null), this) === coroutineSuspended) return coroutineSuspended
          }
          return f8.n_2.a
        }

        1 -> {
          p1.c_2.J(result)
          return f8.n_2.a
        }

        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    }
  }
}
