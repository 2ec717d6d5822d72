// Stand-in for androidx.compose.ui.text.LinkInteractionListener (H0.o_2): a = onClick(link).
package H0;

public interface o_2 {
    void a(Object link);
}
