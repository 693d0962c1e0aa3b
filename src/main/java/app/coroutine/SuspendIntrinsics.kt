package app.coroutine

public object SuspendIntrinsics {
    /**
     * Returning this marker from a suspending function means it suspended instead of producing a
     * value.
     */
    public fun coroutineSuspended(): Any {
        return SuspensionMarker.COROUTINE_SUSPENDED;
    }
}
