package app.category.ui;

/** The category form's name label (CategoryComposables' singleton). */
public final class CategoryScreenLambdas {
    public static final T.e_2 nameLabel = CategoryComposables.nameLabelLambda;
}
