package app.session

/**
 * Background job for loading the session from the repository's store.
 *
 * @param repository The session repository of the app.
 */
class LoadSessionJob(
    private val repository: SessionRepository,
) {

    /**
     * Returns whatever the store's fetch yields, including null; the result type is left as Any?.
     */
    suspend fun run(): Any? {
        return repository.store.fetch()
    }
}
