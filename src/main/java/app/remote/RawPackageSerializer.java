/*
 * Converts RawPackage to and from a structured format with four optional string elements: id,
 * name, price and ussdCode. Decoding reads indexes until -1, stores each string in a local and ORs
 * bit 1, 2, 4 or 8 into seen, then the RawPackage constructor fills defaults for unseen bits.
 * Encoding writes each field unless v returns false and the field equals its default, "" for three
 * fields and "0" for price, so those defaults must stay the same in the constructor and here.
 * Instances come through ProductsPayload's nested map.
 */
package app.remote;

import C2.Intrinsics;
import W2.KSerializer;
import W2.UnknownFieldException;
import Y2.SerialDescriptor;
import Z2.CompositeDecoder;
import Z2.Decoder;
import a3.GeneratedSerializer;
import a3.PluginGeneratedSerialDescriptor;
import a3.StringSerializer;

public final class RawPackageSerializer implements GeneratedSerializer {

    public static final RawPackageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RawPackageSerializer rawPackageSerializer = new RawPackageSerializer();
        INSTANCE = rawPackageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.app.shirazid.elham.core.data.remote.RawPackage",
                rawPackageSerializer,
                4
        );
        pluginGeneratedDescriptor.addElement("id", true);
        pluginGeneratedDescriptor.addElement("name", true);
        pluginGeneratedDescriptor.addElement("price", true);
        // Indexes 0 to 3 follow this order; the decode branches, the encode calls and the bit
        // values 1, 2, 4, 8 all assume it.
        pluginGeneratedDescriptor.addElement("ussdCode", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public RawPackage deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String id = null;
        String name = null;
        String price = null;
        String ussdCode = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // price is read as a string, so any numeric form is kept as received and nothing
                // is parsed here.
                price = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                ussdCode = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example an entry with only id and price gives seen 5, so name and ussdCode become ""
        // while the decoded price is kept.
        return new RawPackage(seen, id, name, price, ussdCode);
    }

    @Override
    public void serialize(c3.r_2 encoder, Object value) {
        RawPackage rawPackage = (RawPackage) value;
        Intrinsics.checkNotNullParameter(rawPackage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c3.r_2 structureEncoder = encoder.a(serialDescriptor);
        // Each field is skipped only when v returns false and it equals its constructor default;
        // the other three checks follow the same pattern.
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.areEqual(rawPackage.id, "")) {
            structureEncoder.t(serialDescriptor, 0, rawPackage.id);
        }
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.areEqual(rawPackage.name, "")) {
            structureEncoder.t(serialDescriptor, 1, rawPackage.name);
        }
        // Compared with "0" rather than "" because that is price's default; an empty price string
        // is therefore still written.
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.areEqual(rawPackage.price, "0")) {
            structureEncoder.t(serialDescriptor, 2, rawPackage.price);
        }
        if (structureEncoder.v(serialDescriptor) || !Intrinsics.areEqual(rawPackage.ussdCode, "")) {
            structureEncoder.t(serialDescriptor, 3, rawPackage.ussdCode);
        }
        structureEncoder.u(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
