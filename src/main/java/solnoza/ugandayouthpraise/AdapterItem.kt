package solnoza.ugandayouthpraise

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows each song as a row of its title and its whole text. The filter narrows the rows shown to
 * the songs whose title or text holds the query, ignoring case; a null or empty query shows all.
 */
class AdapterItem(private val context: Context, private val allItems: ArrayList<ModelItem>) :
    RecyclerView.Adapter<AdapterItem.HolderItem>(), Filterable {

    //rows shown now, all of allItems until a query narrows them
    private var itemList: List<ModelItem> = allItems

    private val songFilter = object : Filter() {
        //runs on the filter's own thread, reading allItems only
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val query = constraint?.toString().orEmpty()
            val matches = if (query.isEmpty()) allItems else allItems.filter {
                it.title.contains(query, ignoreCase = true) || it.description.contains(query, ignoreCase = true)
            }
            return FilterResults().apply { values = matches; count = matches.size }
        }

        //runs on the main thread
        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            itemList = results.values as List<ModelItem>
            notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter = songFilter

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HolderItem =
        HolderItem(LayoutInflater.from(context).inflate(R.layout.row_item, parent, false))

    override fun onBindViewHolder(holder: HolderItem, position: Int) {
        val item = itemList[position]
        holder.titleTv.text = item.title
        holder.descriptionTv.text = item.description
    }

    override fun getItemCount(): Int = itemList.size

    class HolderItem(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTv = itemView.findViewById<TextView>(R.id.titleTv)!!
        val descriptionTv = itemView.findViewById<TextView>(R.id.descriptionTv)!!
    }
}
