/*
 * Starts the real activity under Robolectric and reads its song list through the RecyclerView. The
 * first test checks the count and the text of chosen rows. The second types into the app bar's
 * search box and checks both the narrowed list and the restored one. Rows are read only after
 * scrolling to them. The filter's result arrives from another thread, so the tests wait for it by
 * idling the main looper.
 */
package solnoza.ugandayouthpraise

import android.os.Looper
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val list = activity.findViewById<RecyclerView>(R.id.itemsRv)!!

    init {
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun row(position: Int): AdapterItem.HolderItem {
        // Only rows laid out in the list have a view holder, so it scrolls to the position and
        // idles the looper to lay the row out first.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position) as AdapterItem.HolderItem
    }

    @Test
    fun opensOnEverySongInArrayOrder() {
        assertEquals(198, list.adapter!!.itemCount)
        val intro = row(0)
        assertEquals("Introduction:", intro.titleTv.text.toString())
        assertTrue(intro.descriptionTv.text.startsWith("designed by \n"))
        assertTrue(intro.descriptionTv.text.endsWith("I will praise you O Lord for you are great!"))
        // Checks that the row shows the whole text with no line limit.
        assertEquals(Int.MAX_VALUE, intro.descriptionTv.maxLines)
        assertTrue(row(8).descriptionTv.text.contains("Opile nia x2 \n"))

        val song = row(43)
        assertEquals("42b:What a wonderful Saviour is Jesus", song.titleTv.text.toString())
        assertTrue(song.descriptionTv.text.contains("What a wonderful Saviour"))
    }

    @Test
    fun searchBoxInTheAppBarNarrowsTheList() {
        val toolbar = activity.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)!!
        val searchView = toolbar.menu.findItem(R.id.action_search).actionView as SearchView

        searchView.setQuery("grace", false)
        // settle does not fail on timeout; if the count never drops, the asserts below report it.
        settle { list.adapter!!.itemCount < 198 }
        val rows = (0 until list.adapter!!.itemCount).map { row(it).run { titleTv.text.toString() to descriptionTv.text.toString() } }
        assertTrue(rows.all { (title, words) -> title.contains("grace", true) || words.contains("grace", true) })
        assertTrue(rows.any { it.first == "9:AMAZING GRACE" })

        // An empty query brings back all 198 songs.
        searchView.setQuery("", false)
        settle { list.adapter!!.itemCount == 198 }
        assertEquals(198, list.adapter!!.itemCount)
    }

    //the filter works on a thread of its own and posts its result to the main looper
    private fun settle(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }
}
