/*
 * Declares the category table's operations: an observable Flow of all categories, plus suspend
 * calls that read, insert one or many, and delete one or every row.
 */
package app.data.dao

import app.data.entity.CategoryEntity
import kotlinx.coroutines.flow.Flow

/** The categories table (implemented by CategoryDao). */
interface AccountDao {
    fun observeCategories(): Flow<List<CategoryEntity>>

    suspend fun getAll(): List<CategoryEntity>

    suspend fun insert(category: CategoryEntity): Long

    suspend fun insertAll(categories: List<CategoryEntity>)

    suspend fun delete(id: Long)

    suspend fun deleteAll()
}
