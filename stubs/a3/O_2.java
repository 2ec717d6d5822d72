// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m = addElement).
package a3;

public class O_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements Y2.f_2 {
    public O_2(String name, kotlinx.serialization.internal.GeneratedSerializer serializer, int count) {
        super(name, serializer, count);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
