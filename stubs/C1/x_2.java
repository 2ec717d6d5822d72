// Stand-in for androidx.room.RoomOpenHelper.ValidationResult.
package C1;

public class x_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public x_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
