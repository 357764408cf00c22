// Stand-in for the coroutine bridge for tasks: gives a completed task's result or throws its exception.
package kotlinx.coroutines.tasks

suspend fun <T> x5.q_2<T>.await(): T = get()
