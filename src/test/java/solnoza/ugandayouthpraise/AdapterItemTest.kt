/*
 * Checks the adapter's filter on three songs by counting the rows shown after each query. rowsFor
 * starts a filter and reads itemCount only after the result has reached the main looper.
 */
package solnoza.ugandayouthpraise

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdapterItemTest {
    private val adapter = AdapterItem(RuntimeEnvironment.getApplication(), arrayListOf(
            ModelItem(title = "9:AMAZING GRACE", description = "Amazing grace - How sweet the sound"),
            ModelItem(title = "2 : ABBA FATHER", description = "Abba Father, let me be"),
            ModelItem(title = "118:may the grace", description = "May the grace of our Lord Jesus Christ")))

    //returns the number of rows shown once the filter has published its result
    private fun rowsFor(query: String?): Int {
        var done = false
        // The listener runs on the main looper after publishResults, so done turns true only once
        // idle() has run it.
        adapter.filter.filter(query) { done = true }
        // Up to 200 rounds of 10 ms, about two seconds, before giving up.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done) return adapter.itemCount
            Thread.sleep(10)
        }
        throw AssertionError("filter did not publish for $query")
    }

    @Test
    fun matchesTitleOrTextIgnoringCase() {
        assertEquals(1, rowsFor("SWEET"))
        assertEquals(1, rowsFor("abba"))
    }

    @Test
    fun noMatchLeavesNoRowsAndNullOrEmptyShowsAllAgain() {
        assertEquals(0, rowsFor("hallelujah"))
        // Each empty query comes after a narrowed list, so the full count shows rows are rebuilt
        // from allItems.
        assertEquals(3, rowsFor(null))
        assertEquals(0, rowsFor("hallelujah"))
        assertEquals(3, rowsFor(""))
    }
}
