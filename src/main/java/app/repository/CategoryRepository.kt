package app.repository

import app.finance.Category
import kotlinx.coroutines.flow.Flow

/** Categories (implemented by app.installment.CategoryRepo). */
interface CategoryRepository {
    /** Emits List<Category> by type and sortOrder, again after every change. */
    fun observeCategories(): Flow<Any?>

    /** Inserts, or replaces the row with the same id; returns the row id. */
    suspend fun saveCategory(category: Category): Long

    /** Its transactions keep no category (ON DELETE SET NULL). */
    suspend fun deleteCategory(id: Long)
}
