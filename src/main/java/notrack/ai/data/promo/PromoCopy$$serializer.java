/*
 * Converts PromoCopy to and from eleven string fields, all optional. Fields are addressed only by
 * index. The descriptor built in the static block fixes those indices, 0 to 10 in call order, so
 * the case numbers in deserialize and the indices used by PromoCopy.write$Self$app_siteRelease
 * must match it. deserialize gathers the values into locals plus a bit mask and passes them to
 * PromoCopy's mask constructor, which supplies defaults for unset fields. serialize hands the
 * field writing to PromoCopy and closes the composite afterwards.
 */
package notrack.ai.data.promo;

import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.NullCheck;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerType;
import unnamed.StringSerializer;

@Serializable
public final class PromoCopy$$serializer implements GeneratedSerializer {
    /**
     * Declared before descriptor, so INSTANCE is already set when the static block passes it to
     * the descriptor constructor; moving this line below the block would pass null.
     */
    public static final PromoCopy$$serializer INSTANCE = new PromoCopy$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 11 here must equal the number of k calls below and the length of the array in
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("notrack.ai.data.promo.PromoCopy", INSTANCE, 11);
        // The order of these calls sets the index of each name; inserting or reordering a call
        // shifts every later index out of step with deserialize and the write method.
        pluginDescriptor.k("title", true);
        pluginDescriptor.k("bodyComp", true);
        pluginDescriptor.k("bodyMedia", true);
        pluginDescriptor.k("cta", true);
        pluginDescriptor.k("age", true);
        pluginDescriptor.k("disclosure", true);
        pluginDescriptor.k("dismiss", true);
        pluginDescriptor.k("titleVpn", true);
        pluginDescriptor.k("bodyVpn", true);
        pluginDescriptor.k("ctaVpn", true);
        pluginDescriptor.k("discVpn", true);
        descriptor = pluginDescriptor;
    }

    public final SerializerType[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // One string serializer per field, positioned to line up with descriptor indices 0 to 10.
        SerializerType[] serializers = {stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        return serializers;
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder reader = decoder.B(serialDescriptor);
        boolean reading = true;
        // Bit i is set when field i is read. For example, input holding only title and cta gives 1
        // | 8 = 9.
        int presentMask = 0;
        String title = null;
        String bodyComp = null;
        String bodyMedia = null;
        String cta = null;
        String age = null;
        String disclosure = null;
        String dismiss = null;
        String titleVpn = null;
        String bodyVpn = null;
        String ctaVpn = null;
        String discVpn = null;
        while (reading) {
            int index = reader.h(serialDescriptor);
            switch (index) {
                // The value -1 is the only one that ends the loop normally.
                case -1:
                    reading = false;
                    break;
                // If an index comes twice, the later value overwrites the earlier one and the bit
                // simply stays set.
                case 0:
                    presentMask |= 1;
                    title = reader.n(serialDescriptor, 0);
                    break;
                case 1:
                    presentMask |= 2;
                    bodyComp = reader.n(serialDescriptor, 1);
                    break;
                case 2:
                    presentMask |= 4;
                    bodyMedia = reader.n(serialDescriptor, 2);
                    break;
                case 3:
                    presentMask |= 8;
                    cta = reader.n(serialDescriptor, 3);
                    break;
                case 4:
                    presentMask |= 16;
                    age = reader.n(serialDescriptor, 4);
                    break;
                case 5:
                    presentMask |= 32;
                    disclosure = reader.n(serialDescriptor, 5);
                    break;
                case 6:
                    presentMask |= 64;
                    dismiss = reader.n(serialDescriptor, 6);
                    break;
                case 7:
                    presentMask |= 128;
                    titleVpn = reader.n(serialDescriptor, 7);
                    break;
                case 8:
                    presentMask |= 256;
                    bodyVpn = reader.n(serialDescriptor, 8);
                    break;
                case 9:
                    presentMask |= 512;
                    ctaVpn = reader.n(serialDescriptor, 9);
                    break;
                case 10:
                    presentMask |= 1024;
                    discVpn = reader.n(serialDescriptor, 10);
                    break;
                default:
                    // An index outside 0 to 10 throws in NullCheck.c without building a PromoCopy,
                    // and reader.q is then never reached.
                    NullCheck.c(index);
                    return null;
            }
        }
        // Reached only after -1 ends the loop, and before the object is built.
        reader.q(serialDescriptor);
        // Argument order follows descriptor index order, matching the mask constructor's
        // parameters.
        return new PromoCopy(presentMask, title, bodyComp, bodyMedia, cta, age, disclosure, dismiss, titleVpn, bodyVpn, ctaVpn, discVpn);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        PromoCopy promoCopy = (PromoCopy) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        // Field writes go to the returned composite rather than the original encoder, and v is
        // called on it only after all writes.
        Encoder composite = encoder.a(serialDescriptor);
        // The per-field rules of when to write live in PromoCopy, not in this class.
        PromoCopy.write$Self$app_siteRelease(promoCopy, composite, serialDescriptor);
        composite.v(serialDescriptor);
    }
}
