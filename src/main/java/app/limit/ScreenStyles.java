/*
 * Builds ComposableLambda wrappers around the OptionAction singletons and around
 * TextButtonContent.INSTANCE, each with its own fixed int and false. They are created once at
 * class load, so every reader gets the same wrapper objects.
 */
package app.limit;

import composable.ComposableLambda;

public abstract class ScreenStyles {
    public static final ComposableLambda allOptionLabelContent = new ComposableLambda(669759733, false, OptionAction.allOptionLabel);
    /**
     * Unlike the others, this wraps a Function3. TextButtonContent.f casts its first argument to
     * RowScope, so this wrapper only works where row-scoped content is invoked.
     */
    public static final ComposableLambda manageCategoriesContent = new ComposableLambda(1823975624, false, TextButtonContent.INSTANCE);
    public static final ComposableLambda allLabelContent = new ComposableLambda(1712057058, false, OptionAction.allLabel);
    public static final ComposableLambda searchPlaceholderContent = new ComposableLambda(1836096724, false, OptionAction.searchPlaceholder);
    public static final ComposableLambda allTimeLabelContent = new ComposableLambda(1681372873, false, OptionAction.allTimeLabel);
    public static final ComposableLambda transactionsTitleContent = new ComposableLambda(-652761607, false, OptionAction.transactionsTitle);
    public static final ComposableLambda expenseLabelContent = new ComposableLambda(-1099487846, false, OptionAction.expenseLabel);
    public static final ComposableLambda incomeLabelContent = new ComposableLambda(-1733786855, false, OptionAction.incomeLabel);
    public static final ComposableLambda clearFiltersLabelContent = new ComposableLambda(-1019549084, false, OptionAction.clearFiltersLabel);
    public static final ComposableLambda unlabeledIconContent = new ComposableLambda(266509661, false, OptionAction.unlabeledIcon);
    public static final ComposableLambda newTransactionTitleContent = new ComposableLambda(-590140482, false, OptionAction.newTransactionTitle);
    // The names the top bar and the "all" chip read two of these under.
    public static final ComposableLambda styleOne = transactionsTitleContent, allChipLabel = allLabelContent;
}
