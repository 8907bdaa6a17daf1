/*
 * Fills a TextView row from a batch model and sends taps to the optional adapter callback.
 */
package app.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchItemViewHolder(itemView: View, @JvmField val compact: Boolean) :
    RecyclerView.ViewHolder(itemView) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        (itemView as TextView).text = if (compact) item.name else item.name + " " + item.progress + "%"
        itemView.setOnClickListener {
            // A liveId of zero or below reports a failure message instead.
            if (item.liveId > 0) {
                callback?.onItemAction(layoutPosition, "live", item.liveId, item.name)
            } else {
                callback?.onResult(false, "No live class in " + item.name)
            }
        }
    }
}
