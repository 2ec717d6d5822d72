package app.limit;

/** The transactions screen's composable singletons under the names the filter section and the list read. */
public final class TransactionsComposables {
    public static final T.e_2 searchPlaceholder = ScreenStyles.searchPlaceholderContent;
    public static final T.e_2 allTypesChipLabel = ScreenStyles.allLabelContent;
    public static final T.e_2 incomeChipLabel = ScreenStyles.incomeLabelContent;
    public static final T.e_2 expenseChipLabel = ScreenStyles.expenseLabelContent;
    public static final T.e_2 handlerChipLabel = ScreenStyles.allTimeLabelContent;
    public static final T.e_2 clearFiltersChipLabel = ScreenStyles.clearFiltersLabelContent;
    public static final T.e_2 categoryButtonLabel = ScreenStyles.manageCategoriesContent;
}
