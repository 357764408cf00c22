package app.session

import android.net.Uri

/** Background job for handling a link URI.
 *
 * @param repository The session repository of the app.
 * @param uri The URI to handle.
 */
class HandleLinkJob(
    private val repository: SessionRepository,
    private val uri: Uri,
) {

    /**
     * Hands the URI to the store alone, with no input event attached.
     */
    suspend fun run() {
        repository.store.handleLink(uri)
    }
}
