/*
 * Fills an m.H0_2 with five values and wraps it in AdRequestParams. It serializes that with a
 * JsonValueWriter whose map sends AdRequestParams to ImageMetadataEncoder.instance, then compares
 * the exact JSON text.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;

import app.json.JsonValueWriter;

import java.io.StringWriter;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ImageMetadataEncoder adds the seven AdRequestParams values, in tag order, to an encoding context. */
@RunWith(RobolectricTestRunner.class)
public class ImageMetadataEncoderTest {
    @Test
    public void writesItsSevenFieldsInTagOrder() throws Exception {
        m.H0_2 builder = new m.H0_2();
        builder.a = 1500L;
        builder.d = 4096;
        builder.e_3 = 640;
        builder.f = 480;
        builder.g = 90;
        StringWriter out = new StringWriter();
        new JsonValueWriter(out, Collections.singletonMap(AdRequestParams.class, ImageMetadataEncoder.instance),
                Collections.emptyMap(), null, false).writeValue(new AdRequestParams(builder));
        // The two fields never set come out as null. The key order follows the tags, 1 for
        // durationMs through 7 for rotationDegrees, which the last assertion pins at its end.
        assertEquals("{\"durationMs\":1500,\"imageSource\":null,\"imageFormat\":null,\"imageByteSize\":4096,"
                + "\"imageWidth\":640,\"imageHeight\":480,\"rotationDegrees\":90}", out.toString());
        assertEquals(7, ((Message2) ImageMetadataEncoder.rotationDegreesKey.b.get(Message2.class)).tag());
    }
}
