// Stand-in for androidx.navigation.compose.ComposeNavigator (A1.u_2): the navigator named "composable"; its
// destinations carry their composable content (a Function4 of scope, entry, composer, changed).
package A1;

public final class u_2 {
    public static final String NAME = "composable";

    public static final class Destination extends z1.y_2 {
        public final Object content;

        public Destination(Object content) {
            super(NAME);
            this.content = content;
        }
    }
}
