// Stand-in for DataStore's internal read states under the names EntityMapper's unwrapping case uses.
package app.store

sealed class StoreState<T>

class DataState<T>(val value: T) : StoreState<T>()

class FinalState<T>(val error: Throwable) : StoreState<T>()

class ReadErrorState<T>(val error: Throwable) : StoreState<T>()

object UninitializedState : StoreState<Any?>()
