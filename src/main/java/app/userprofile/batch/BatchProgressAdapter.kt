/*
 * Shows batch progress entries in a RecyclerView: each row inflates the batch item layout, gets
 * the constructor's readOnly flag when created, and is bound to its entry together with the
 * current callback. setItems replaces the list contents and redraws every row.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.barney.rdqps.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(@JvmField val readOnly: Boolean) :
    RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)

    @JvmField
    var callback: Callback? = null

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Copies the entries into the adapter's own list rather than keeping the caller's
        // reference.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The callback is read at bind time, so rows bound before setCallback keep a null callback
        // until they are bound again.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false), readOnly)
    }

    interface Callback {
        fun onProgressUpdated(completed: Int, strProgress: String, total: Int, strTotal: String)
        fun onStatusChanged(btnClicked: Boolean, strStatus: String)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }
}
