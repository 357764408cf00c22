package app.session

import android.net.Uri
import android.view.InputEvent

/**
 * Background job for handling a link URI together with its input event.
 *
 * @param repository The session repository of the app.
 * @param uri The URI to handle.
 * @param event The event associated with the URI.
 */
class HandleLinkEventJob(
    private val repository: SessionRepository,
    private val uri: Uri,
    private val event: InputEvent,
) {

    /**
     * Passes the URI together with the input event that came with it, so the store receives both.
     */
    suspend fun run() {
        repository.store.handleEvent(uri, event)
    }
}
