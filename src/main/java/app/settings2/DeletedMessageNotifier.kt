/*
 * Passes the developer_db_deleted_message string from the context's resources to the state's b
 * when invoked.
 */
package app.settings2

import android.content.Context

import com.cyvavo.gisconnect.R

import app.settings.fb

class DeletedMessageNotifier(
    private val state: fb,
    private val context: Context,
) {
    // invoke: 显示删除提示消息
    suspend operator fun invoke() {
        state.b(context.resources.getString(R.string.developer_db_deleted_message))
    }
}
