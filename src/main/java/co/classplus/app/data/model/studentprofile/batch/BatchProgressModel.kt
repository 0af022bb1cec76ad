/*
 * Holds one batch's name, completed and total counts, and status label.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val name: String, val completed: Int, val total: Int, val status: String)
