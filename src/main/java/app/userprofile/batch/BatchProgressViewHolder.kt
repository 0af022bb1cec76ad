/*
 * Binds one batch's progress to a Button row: it sets the label, reports the counts to the
 * callback and forwards clicks as status changes.
 */
package app.userprofile.batch

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, val readOnly: Boolean) : RecyclerView.ViewHolder(itemView) {
    fun bind(model: BatchProgressModel, callback: BatchProgressAdapter.Callback?) = with(model) {
        (itemView as Button).text = "$name $completed/$total $status"
        // Fires on every bind and passes each count both as a number and as text.
        callback?.onProgressUpdated(completed, "$completed", total, "$total")
        itemView.isEnabled = !readOnly
        itemView.setOnClickListener { callback?.onStatusChanged(true, status) }
    }
}
