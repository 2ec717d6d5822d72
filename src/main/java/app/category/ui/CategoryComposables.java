/*
 * Holds one e_2 wrapper for each piece of the category screen. Each wrapper is built from an int
 * key, false, and a shared CategoryScreenLambda or TextButtonLambda instance, and that instance's
 * kind field picks the branch that runs. The fields are set once during class initialization. The
 * class is abstract and declares no constructor, so it serves only as a holder of these constants.
 */
package app.category.ui;

import T.e_2;

public abstract class CategoryComposables {
    public static final e_2 categoriesTitleLambda = new e_2(-1870463338, false, CategoryScreenLambda.categoriesTitle);
    public static final e_2 backButtonLambda;
    public static final e_2 dismissButtonLambda;
    public static final e_2 cancelButtonLambda;
    public static final e_2 addExpenseButtonLambda;
    public static final e_2 addIncomeButtonLambda;
    public static final e_2 closeIconLambda;
    public static final e_2 deleteCategoryLabelLambda;
    public static final e_2 deleteIconLambda;
    public static final e_2 deleteWarningLambda;
    public static final e_2 deleteButtonLambda;
    public static final e_2 newCategoryTitleLambda;
    public static final e_2 nameLabelLambda;

    static {
        // Every field except categoriesTitleLambda is assigned in this block, and each key passed
        // to e_2 is different from the others. For example, deleteButtonLambda wraps
        // TextButtonLambda.deleteButton, whose kind 3 selects the only branch that passes a color
        // to its string call.
        CategoryScreenLambda categoryScreenLambda = CategoryScreenLambda.backButton;
        backButtonLambda = new e_2(-997099817, false, categoryScreenLambda);
        TextButtonLambda textButtonLambda = TextButtonLambda.dismissButton;
        dismissButtonLambda = new e_2(-364028278, false, textButtonLambda);
        TextButtonLambda textButtonLambda2 = TextButtonLambda.cancelButton;
        cancelButtonLambda = new e_2(-1725684876, false, textButtonLambda2);
        TextButtonLambda textButtonLambda3 = TextButtonLambda.addExpenseButton;
        addExpenseButtonLambda = new e_2(-1595822785, false, textButtonLambda3);
        TextButtonLambda textButtonLambda4 = TextButtonLambda.addIncomeButton;
        addIncomeButtonLambda = new e_2(797911958, false, textButtonLambda4);
        CategoryScreenLambda categoryScreenLambda2 = CategoryScreenLambda.closeIcon;
        closeIconLambda = new e_2(-809118542, false, categoryScreenLambda2);
        CategoryScreenLambda categoryScreenLambda3 = CategoryScreenLambda.deleteCategoryLabel;
        deleteCategoryLabelLambda = new e_2(-2027464859, false, categoryScreenLambda3);
        CategoryScreenLambda categoryScreenLambda4 = CategoryScreenLambda.deleteIcon;
        deleteIconLambda = new e_2(-343132566, false, categoryScreenLambda4);
        CategoryScreenLambda categoryScreenLambda5 = CategoryScreenLambda.deleteWarning;
        deleteWarningLambda = new e_2(2025805124, false, categoryScreenLambda5);
        TextButtonLambda textButtonLambda5 = TextButtonLambda.deleteButton;
        deleteButtonLambda = new e_2(119366348, false, textButtonLambda5);
        CategoryScreenLambda categoryScreenLambda7 = CategoryScreenLambda.newCategoryTitle;
        newCategoryTitleLambda = new e_2(2022210737, false, categoryScreenLambda7);
        CategoryScreenLambda categoryScreenLambda8 = CategoryScreenLambda.nameLabel;
        nameLabelLambda = new e_2(981986186, false, categoryScreenLambda8);
    }

    // The names the section cards read the add buttons under.
    public static final e_2 incomeAddButtonContent = addIncomeButtonLambda;
    /**
     * Both aliases must stay below the static block. Java runs static initializers in textual
     * order, so if they were declared above it they would copy fields that are still null. They
     * point at the same objects as addIncomeButtonLambda and addExpenseButtonLambda.
     */
    public static final e_2 expenseAddButtonContent = addExpenseButtonLambda;
}
