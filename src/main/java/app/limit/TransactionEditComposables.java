package app.limit;

/** The editor's note field label and placeholder (ActionStyles' singletons). */
public final class TransactionEditComposables {
    public static final T.e_2 noteLabel = ActionStyles.descriptionLabelContent;
    public static final T.e_2 notePlaceholder = ActionStyles.examplePlaceholderContent;
}
