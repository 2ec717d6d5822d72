/*
 * Adapts the category DAO to CategoryRepository. Observed rows are mapped through EntityMapper
 * case 0. A saved Category is flattened into a CategoryEntity, with its type stored as the enum
 * name.
 */
package app.installment

import app.data.dao.AccountDao
import app.data.entity.CategoryEntity
import app.finance.Category
import app.repository.CategoryRepository

class CategoryRepo(
    val dao: AccountDao
) : CategoryRepository {

    override fun observeCategories(): ListFooterContent = ListFooterContent(dao.observeCategories(), 0)

    override suspend fun saveCategory(category: Category): Long = dao.insert(
        CategoryEntity(category.id, category.name, category.type.name, category.iconKey, category.colorHex, category.isBuiltIn, category.sortOrder)
    )

    override suspend fun deleteCategory(id: Long) = dao.delete(id)
}
