/*
 * Checks that GameFragmentObserver hands each value, null included, to its wrapped function in
 * order, and that adapters around one function compare equal.
 */
package com.lorrovia.album.uc357c38220e346679d25118740fef804.ui.fragment.game

import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import kotlin.jvm.functions.Function1

class GameFragmentObserverTest {
    @Test
    fun passesValuesOnAndEqualsAdapterOfSameLambda() {
        val seen = mutableListOf<Any?>()
        val f = object : Function1<Any?, Unit> {
            override fun invoke(p1: Any?) { seen += p1 }
        }
        val observer = GameFragmentObserver(f)
        listOf("a", null, 2).forEach(observer::onChanged)
        assertEquals(listOf("a", null, 2), seen)
        // A fresh adapter over the same f must equal the first one and hash the same.
        assertEquals(observer, GameFragmentObserver(f))
        assertEquals(observer.hashCode(), GameFragmentObserver(f).hashCode())
        // A plain Observer lambda must not count as equal.
        assertNotEquals(observer, Observer<Any?> { })
    }
}
