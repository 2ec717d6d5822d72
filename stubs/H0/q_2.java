// Stand-in for androidx.compose.ui.text.MultiParagraph (H0.q_2): h = its ParagraphInfo list (H0.t_2).
package H0;

import java.util.ArrayList;

public final class q_2 {
    public final ArrayList h;

    public q_2(ArrayList paragraphInfoList) {
        h = paragraphInfoList;
    }
}
