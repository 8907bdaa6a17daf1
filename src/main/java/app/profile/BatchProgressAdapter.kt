package app.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.arya.ywpiq.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

/**
 * Each view holder is built with the same compact flag given here.
 */
class BatchProgressAdapter(@JvmField val compact: Boolean) :
    RecyclerView.Adapter<BatchItemViewHolder>() {

    @JvmField
    var callback: Callback? = null
    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the given rows into the adapter's own list, so later changes to the caller's list are
     * not shown until this is called again; every row is then redrawn.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchItemViewHolder, position: Int) {
        val item = items[position]
        // The callback is read at bind time and may still be null, so rows bound before
        // setCallback get none.
        holder.bind(item, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchItemViewHolder {
        // The view is not attached to the parent, because RecyclerView adds it itself.
        val v = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchItemViewHolder(v, compact)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback

    }

    interface Callback {
        fun onResult(success: Boolean, msg: String)

        fun onItemAction(position: Int, action: String, liveId: Int, msg: String)
    }
}
