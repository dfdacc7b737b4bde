/*
 * Checks the predicate helpers, each of which picks its test from a case number. Most cases are
 * fed real values and their answers compared. Where a helper only delegates, a Mockito mock of
 * Predicate records the call instead, and a mock answers false to every test.
 */
package unnamed

import android.content.UriMatcher
import android.net.Uri
import androidx.core.util.Predicate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.mockito.Mockito.verify
import org.mockito.Mockito.verifyNoInteractions
import org.robolectric.RobolectricTestRunner

/** Predicates the SDKs filter with: PredicateFilter, CombinedPredicate, MultiPredicate. */
@RunWith(RobolectricTestRunner::class)
class PredicatesTest {

    @Test
    fun contentTypeFilterAcceptsMediaAndSubtitlesButNotPagesOrXml() {
        // Case 7 accepts media and subtitle types in any letter case, and octet streams. It
        // rejects HTML, XML, plain text, the empty string and null.
        val filter = PredicateFilter(7)
        val accepted = listOf("video/mp4", "TEXT/VTT", "application/octet-stream", "text/html", "application/xml", "text/plain", "", null)
            .filter { filter.apply(it) }
        assertEquals(listOf("video/mp4", "TEXT/VTT", "application/octet-stream"), accepted)
    }

    @Test
    fun defaultKindAcceptsInterfacesOnly() {
        // A case with no branch of its own, 99 here, accepts a class only if it is an interface:
        // Runnable passes and Thread fails.
        assertTrue(PredicateFilter(99).apply(Runnable::class.java))
        assertFalse(PredicateFilter(99).apply(Thread::class.java))
    }

    @Test
    fun classFilterTestsOnlyInstancesOfTheClass() {
        val inner = mock(Predicate::class.java) as Predicate<Any?>
        val onlyStrings = CombinedPredicate(String::class.java, inner)
        // A value that is not a String is rejected before the inner predicate is ever consulted.
        assertFalse(onlyStrings.test(42))
        verifyNoInteractions(inner)
        onlyStrings.test("text")
        verify(inner).test("text")
    }

    @Test
    fun joinedPredicatesGoThroughTheFirstPredicatesAndOr() {
        val first = mock(Predicate::class.java) as Predicate<Any?>
        val second = mock(Predicate::class.java) as Predicate<Any?>
        // Case 0 hands the second predicate and the value to the first predicate's a, and case 1
        // hands them to its b. The combination logic itself lies outside this test.
        CombinedPredicate(first, second, 0).test("v")
        verify(first).a(second, "v")
        CombinedPredicate(first, second, 1).test("w")
        verify(first).b(second, "w")
    }

    @Test
    fun uriMatcherAcceptsOnlyAMatch() {
        val matcher = UriMatcher(UriMatcher.NO_MATCH).apply { addURI("ads.example", "creative/#", 1) }
        // Case 4 accepts a Uri the matcher knows and rejects one that it does not.
        val predicate = MultiPredicate(matcher, 4)
        assertTrue(predicate.test(Uri.parse("content://ads.example/creative/7")))
        assertFalse(predicate.test(Uri.parse("content://ads.example/other")))
    }

    @Test
    fun multiPredicateNegatesATargetOrTestsEquality() {
        val target = mock(Predicate::class.java) as Predicate<Any?>
        // Case 3 negates the result through the target's c.
        MultiPredicate(target, 3).test("x")
        verify(target).c("x")
        // Case 2, given a target that is not a predicate, compares the value with it for equality.
        assertTrue(MultiPredicate("x", 2).test("x"))
        assertFalse(MultiPredicate("x", 2).test("y"))
    }
}
