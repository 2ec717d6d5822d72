// Stand-in for kotlinx.serialization.json.Json under the made-up name the DI code uses.
package serialization;

public final class JsonCodec extends b3.q_2 {
    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
