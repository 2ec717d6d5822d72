// Stand-in for kotlinx.serialization.UnknownFieldException (final in the served jar) under the code's name.
package W2;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
