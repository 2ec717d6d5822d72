// Stand-in for androidx.room.RoomDatabaseKt's dispatcher accessors.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import kotlinx.coroutines.CoroutineDispatcher

fun RoomDatabase.getQueryDispatcher(): CoroutineDispatcher = queryDispatcher

fun RoomDatabase.getTransactionDispatcher(): CoroutineDispatcher = transactionDispatcher
