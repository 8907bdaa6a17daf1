/*
 * Read-only batch data; a liveId above zero marks a live class.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(@JvmField val name: String, @JvmField val progress: Int, @JvmField val liveId: Int)
