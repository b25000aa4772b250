package solnoza.ugandayouthpraise.databinding

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import solnoza.ugandayouthpraise.R

/**
 * View binding of res/layout/activity_main.xml, written by hand as the Android build would
 * generate it. The layout's root is the RecyclerView itemsRv itself.
 */
class ActivityMainBinding private constructor(val root: RecyclerView) {
    val itemsRv: RecyclerView = root

    companion object {
        fun inflate(inflater: LayoutInflater): ActivityMainBinding =
            ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false) as RecyclerView)
    }
}
