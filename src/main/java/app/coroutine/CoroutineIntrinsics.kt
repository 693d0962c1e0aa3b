/*
 * Starts a two-argument suspending function with a receiver as a coroutine, without an interceptor
 * dispatching the first step, and adds an intercepted() helper for continuations.
 * createCoroutineUnintercepted passes the completion through the debug probe first. A compiled
 * suspend lambda then builds its own continuation, and any other Function2 is wrapped in one of
 * two label-driven state machines. The wrapper is chosen by whether the completion's context is
 * empty. Both wrappers run the function on their first resume and hand its result on at the
 * second.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.throwOnFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Returns the intercepted continuation when this is a [ContinuationImpl] that provides one,
 * otherwise this continuation itself.
 */
public fun <T> Continuation<T>.intercepted(): Continuation<T> =
    (this as? ContinuationImpl)?.intercepted() ?: this

/**
 * The returned continuation runs nothing yet; resuming it with Unit starts the function, and the
 * final value or exception goes to completion. It is not passed through intercepted(), so the
 * first step runs in whatever thread resumes it.
 */
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
public fun <R, T> Function2<R, Continuation<T>, Any?>.createCoroutineUnintercepted(
    receiver: R,
    completion: Continuation<T>
): Continuation<Unit> {
    // probeCoroutineCreated is the debug-probe hook; every branch below finishes into its result,
    // not into the original completion.
    val probeCompletion = probeCoroutineCreated(completion)
    // Values implementing BaseContinuationImpl build their own coroutine; any other Function2 is
    // wrapped by a class below.
    return if (this is BaseContinuationImpl) {
        create(receiver, probeCompletion)
    } else {
        val context = probeCompletion.context
        // An empty context needs no stored context, so the RestrictedContinuationImpl-based wrapper is
        // enough.
        if (context === EmptyCoroutineContext)
            UninterceptedCoroutine(probeCompletion, this, receiver)
        else
            ContextualCoroutine(probeCompletion, context, this, receiver)
    }
}

private class UninterceptedCoroutine<R, T>(completion: Continuation<T>, private val function: Function2<R, Continuation<T>, Any?>, private val receiver: R) :
    RestrictedContinuationImpl(completion as Continuation<Any?>) {
    // 0: not started, 1: function invoked, 2: completed
    private var label = 0

    /**
     * BaseContinuationImpl.resumeWith calls this; a COROUTINE_SUSPENDED return parks the
     * coroutine, and any other value goes to completion. Example: a function that suspends once
     * moves label 0 to 1 and returns the marker; when it later resumes this object with 42, label
     * moves 1 to 2 and 42 is returned.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                // A failed start result is rethrown before the function runs, so the function is
                // never invoked for it.
                result.throwOnFailure()

                // Passing this as the continuation makes the function resume this object when it
                // finishes, which drives the label 1 branch.
                return function(receiver, this as Continuation<T>)
            }
            1 -> {
                label = 2
                // An exception the function resumed with is rethrown here and so reaches
                // completion as a failure.
                result.throwOnFailure()

                return result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}

/**
 * Same state machine as UninterceptedCoroutine, but ContinuationImpl keeps the completion's
 * context, so elements such as a ContinuationInterceptor are visible to intercepted() and to the
 * function.
 */
private class ContextualCoroutine<R, T>(
    completion: Continuation<T>,
    context: CoroutineContext,
    private val function: Function2<R, Continuation<T>, Any?>,
    private val receiver: R
) :
    ContinuationImpl(completion as Continuation<Any?>, context) {
    // 0: not started, 1: function invoked, 2: completed
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                result.throwOnFailure()

                return function(receiver, this as Continuation<T>)
            }
            1 -> {
                label = 2
                result.throwOnFailure()

                return result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
