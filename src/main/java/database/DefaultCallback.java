/*
 * Inserts one categories row for each entry of AppDatabase.defaultCategories, in list order,
 * through Room's onCreate callback. That callback does not run when an existing file is opened, so
 * these rows are inserted only once.
 */
package database;

import android.content.ContentValues;

import androidx.room.RoomDatabase;

import app.data.entity.CategoryEntity;

import com.app.shirazid.elham.core.data.local.AppDatabase;

/** Seeds AppDatabase.defaultCategories when the database file is first created. */
public final class DefaultCallback extends RoomDatabase.Callback {
    @Override
    public void onCreate(G1.c_2 db) {
        for (Object o : AppDatabase.defaultCategories) {
            CategoryEntity category = (CategoryEntity) o;
            ContentValues values = new ContentValues();
            values.put("name", category.categoryName);
            values.put("type", category.categoryType);
            values.put("iconKey", category.iconKey);
            values.put("colorHex", category.colorHex);
            // The column is INTEGER, so the boolean is stored as 1 or 0.
            values.put("isBuiltIn", category.isBuiltIn ? 1 : 0);
            values.put("sortOrder", category.sortOrder);
            // id is left out of the values, so AUTOINCREMENT assigns each row a new key.
            db.insert("categories", 5, values);
        }
    }
}
