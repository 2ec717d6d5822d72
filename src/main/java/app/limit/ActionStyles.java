/*
 * Holds three shared ComposableLambda wrappers, each built once at class load around one
 * OptionAction singleton, with its own fixed int and false.
 */
package app.limit;

import composable.ComposableLambda;

public abstract class ActionStyles {
    public static final ComposableLambda backIconContent = new ComposableLambda(-1781796861, false, OptionAction.backIcon);
    public static final ComposableLambda descriptionLabelContent = new ComposableLambda(-1519554488, false, OptionAction.descriptionLabel);
    public static final ComposableLambda examplePlaceholderContent = new ComposableLambda(937930505, false, OptionAction.examplePlaceholder);
}
