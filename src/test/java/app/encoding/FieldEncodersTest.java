/*
 * Loads each class in ENCODERS by name and reads its singleton from a public static INSTANCE
 * field, falling back to one named instance. It checks that the singleton is a W6.d_2, then calls
 * encode with a String and a null second argument, passing only if that throws ClassCastException.
 * After the loop, it reads the Message2 entry in ImageMetadataEncoder.durationMsKey.b and expects
 * tag 1.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;

import org.junit.Test;

/** Every field encoder of app/billing and app/encoding loads its descriptors and keeps its singleton; encode throws as written. */
public class FieldEncodersTest {
    /**
     * These are fully qualified names because they go to Class.forName. A misspelt or moved class
     * fails the test with ClassNotFoundException.
     */
    private static final String[] ENCODERS = {
        "app.billing.ConfigEncoder", "app.billing.ConfigEncoder0", "app.billing.ConfigEncoder1", "app.billing.ConfigEncoder2",
        "app.billing.ConfigEncoder3", "app.billing.ConfigEventEncoder", "app.billing.DualEntryEncoder", "app.billing.ElevenEntryEncoder",
        "app.billing.ErrorEventEncoder", "app.billing.EventEncoder", "app.billing.FiveTypeCodec", "app.billing.FourTypeCodec",
        "app.billing.FourTypeEncoder", "app.billing.MessageCodecFour", "app.billing.MessageCodecOne", "app.billing.MessageCodecThree",
        "app.billing.MessageCodecTwo", "app.billing.MonoSchemaEncoder", "app.billing.OneTypeCodec", "app.billing.OneTypeEncoder",
        "app.billing.PairEncoder", "app.billing.PairFieldEncoder", "app.billing.PairSchemaEncoder", "app.billing.PrimaryEncoder",
        "app.billing.PurchaseEventEncoder", "app.billing.ReportEncoder", "app.billing.SecondaryEncoder", "app.billing.SessionEncoder",
        "app.billing.SextupleEncoder", "app.billing.SingleEntryEncoder", "app.billing.SingleFieldEncoder", "app.billing.SixTypeEncoder",
        "app.billing.SixTypeEncoder2", "app.billing.StepEventEncoder", "app.billing.ThreeTypeCodec", "app.billing.ThreeTypeEncoderA",
        "app.billing.ThreeTypeEncoderB", "app.billing.ThreeTypeEncoderC", "app.billing.TripleEntryEncoder", "app.billing.TripleFieldEncoder",
        "app.billing.TripleFieldEncoder2", "app.billing.TripleSchemaEncoder", "app.billing.TwoTypeEncoder", "app.billing.TwoTypeEncoderA",
        "app.billing.TwoTypeEncoderB", "app.billing.TypeEncodersA", "app.billing.TypeEncodersB", "app.billing.TypeEncodersC",
        "app.billing.TypeEncodersD", "app.billing.TypeEncodersE", "app.billing.TypeEncodersF", "app.billing.TypeEncodersG",
        "app.billing.TypeEncodersH", "app.billing.TypeEncodersI", "app.encoding.ConfigEncoder", "app.encoding.ConsentEncoder",
        "app.encoding.DoubleConfigEncoder", "app.encoding.ErrorEncoder", "app.encoding.EventEncoderOne", "app.encoding.EventEncoderThree",
        "app.encoding.EventEncoderTwo", "app.encoding.FieldOneEncoder", "app.encoding.FieldOnlyEncoder", "app.encoding.FourFieldEncoder",
        "app.encoding.LogEncoder", "app.encoding.MetricEncoder", "app.encoding.ProfileEncoder", "app.encoding.SessionEncoder",
        "app.encoding.SettingsEncoder", "app.encoding.SingleRegistryEncoder", "app.encoding.StatusEncoder", "app.encoding.TenFieldEncoder",
        "app.encoding.ThreeFieldEncoder", "app.encoding.TriFieldEncoder", "app.encoding.TripleConfigEncoder",
        "app.encoding.TripleRegistryEncoder", "app.encoding.TwoFieldEncoder",
    };

    @Test
    public void descriptorsLoadAndEncodeThrowsAsWritten() throws Exception {
        for (String name : ENCODERS) {
            // Class.forName(String) also initializes the class, so a failure in its static setup
            // surfaces here.
            Class<?> type = Class.forName(name);
            Field field;
            try {
                // getField finds only public fields, inherited ones included. If neither INSTANCE
                // nor instance exists, NoSuchFieldException escapes and fails the test.
                field = type.getField("INSTANCE");
            } catch (NoSuchFieldException e) {
                field = type.getField("instance");
            }
            // get(null) works only for a static field; an instance field would throw
            // NullPointerException.
            Object encoder = field.get(null);
            // The class name serves as the assertion message, so a failure names the encoder.
            assertTrue(name, encoder instanceof W6.d_2);
            try {
                ((W6.d_2) encoder).encode("value", null);
                // This is reached only if encode returned normally. fail() throws AssertionError,
                // which the ClassCastException catch does not swallow.
                fail(name);
            } catch (ClassCastException expected) {
                // every field encoder's encode ends so for a value
            }
        }
        // durationMs, the first key in the JSON order of ImageMetadataEncoderTest, must carry tag
        // 1.
        assertEquals(1, ((Message2) ImageMetadataEncoder.durationMsKey.b.get(Message2.class)).tag());
    }
}
