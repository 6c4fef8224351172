/*
 * Feeds each value a LiveData emits straight into a wrapped one-argument lambda, and exposes that
 * lambda as the function delegate that equality and hashing rely on.
 */
package com.lorrovia.album.uc357c38220e346679d25118740fef804.ui.fragment.game

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

// Adapts a lambda to LiveData's Observer; instances wrapping the same lambda compare equal.
internal class GameFragmentObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            // Any Observer that is also a FunctionAdapter matches when its delegate equals ours,
            // so the other object need not be this class.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        // Hashes the same delegate that equals compares, keeping the two consistent.
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}
