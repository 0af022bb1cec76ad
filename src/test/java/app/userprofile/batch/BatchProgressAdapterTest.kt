/*
 * Checks that the adapter counts its rows and that binding a row labels its Button from that row's
 * model.
 */
package app.userprofile.batch

import android.widget.*
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class BatchProgressAdapterTest {
    @Test
    fun listsAndBindsRows() {
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(arrayListOf(BatchProgressModel("A", 1, 4, "On"), BatchProgressModel("B", 2, 5, "Off")))
        val holder = adapter.createViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        // Binds position 1, so the label comes from the second model and reads "B 2/5 Off".
        adapter.bindViewHolder(holder, 1)
        assertEquals(2, adapter.itemCount)
        assertEquals("B 2/5 Off", (holder.itemView as Button).text)
    }
}
