/*
 * Checks PromoCopy's serializer with a JsonCodec set up like the app's, ignoring unknown keys and
 * with encodeDefaults chosen per test. Tests write instances and read them back, compare against
 * the no-argument constructor, and check which keys appear in the written JSON with and without
 * defaults.
 */
package notrack.ai.data.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import org.junit.Test;
import unnamed.JsonCodec;
import unnamed.SerializerType;

/** PromoCopy through its serializer and the Json the app configures (ApiClient's JsonCodec). */
public class PromoCopyJsonTest {
    private final SerializerType serializer = PromoCopy.Companion.serializer();

    /**
     * The builder lambda sets both flags and must return Unit.INSTANCE, as a Kotlin Unit-returning
     * lambda does when written in Java.
     */
    private static JsonCodec codec(boolean encodeDefaults) {
        return new JsonCodec(builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setEncodeDefaults(encodeDefaults);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void roundTripWritesOnlyChangedFields() {
        // Bits 1 and 512: title and ctaVpn are given, every other field keeps its default.
        PromoCopy copy = new PromoCopy(1 | 512, "More?", null, null, null, null, null, null, null, null, "Go", null);
        JsonCodec codec = codec(false);

        String json = codec.c(serializer, copy);

        // Only the two given fields appear, in declaration order: title first, ctaVpn later.
        assertEquals("{\"title\":\"More?\",\"ctaVpn\":\"Go\"}", json);
        PromoCopy back = (PromoCopy) codec.decode(serializer, json);
        assertEquals(copy, back);
        // bodyMedia was not given, so after the round trip it holds its computed default.
        assertEquals("example chat is text-only. To see and hear a companion — photos, voice and video — continue below.",
                back.getBodyMedia());
    }

    @Test
    public void absentFieldsTakeDefaultsAndUnknownKeysAreIgnored() {
        // "colour" is not a PromoCopy field; it is skipped only because ignoreUnknownKeys is on,
        // as otherwise decoding would throw.
        PromoCopy read = (PromoCopy) codec(false).decode(serializer,
                "{\"dismiss\":\"Later\",\"colour\":\"red\",\"bodyMedia\":\"Text only.\"}");

        assertEquals("Later", read.getDismiss());
        assertEquals("Text only.", read.getBodyMedia());
        assertEquals(new PromoCopy().getTitle(), read.getTitle());
        assertEquals("Sponsored · privacy tool", read.getDiscVpn());
        // An empty object decodes equal to a default instance, so every field falls back to its
        // default.
        assertEquals(new PromoCopy(), codec(false).decode(serializer, "{}"));
    }

    @Test
    public void encodeDefaultsWritesEveryField() {
        String json = codec(true).c(serializer, new PromoCopy());

        // With encodeDefaults on, a default instance still writes every field; only the first and
        // last keys are checked.
        assertTrue(json.startsWith("{\"title\":\"Want more?\",\"bodyComp\":"));
        assertTrue(json.endsWith("\"discVpn\":\"Sponsored · privacy tool\"}"));
        assertEquals(new PromoCopy(), codec(true).decode(serializer, json));
    }

    @Test
    public void changedBodyMediaIsWritten() {
        // bodyMedia's default is computed, so write$Self checks it on its own branch.
        PromoCopy copy = new PromoCopy(4, null, null, "Photos soon.", null, null, null, null, null, null, null, null);

        // Bit 4 marks bodyMedia as given, and since its value differs from the default it is the
        // only key written.
        assertEquals("{\"bodyMedia\":\"Photos soon.\"}", codec(false).c(serializer, copy));
    }
}
