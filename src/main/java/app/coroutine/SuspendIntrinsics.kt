/*
 * Exposes the standard library's COROUTINE_SUSPENDED marker through a public object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.intrinsics.CoroutineSingletons

public object SuspendIntrinsics {
    public fun coroutineSuspended(): Any {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
