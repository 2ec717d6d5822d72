// Stand-in for kotlinx.serialization.json.JsonImpl under the obfuscated name.
package b3;

public class q_2 extends c_2 {
    public q_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
