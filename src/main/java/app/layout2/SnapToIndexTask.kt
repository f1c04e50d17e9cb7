/*
 * Calls the owner's b with its index; the completion argument is ignored.
 */
package app.layout2

class SnapToIndexTask(private val owner: j0_2, private val index: Int) {
    constructor(owner: j0_2, index: Int, completion: Any?) : this(owner, index)

    suspend fun invoke() {
        owner.b(index)
    }
}
