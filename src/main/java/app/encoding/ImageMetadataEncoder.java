/*
 * Encodes an AdRequestParams value into a W6.e target as seven keyed fields. Each key pairs a name
 * string with a Message2 annotation tagged 1 to 7. The keys are built once at class load and
 * shared by the single instance, and encode adds the fields in tag order.
 */
package app.encoding;

import java.io.IOException;

public final class ImageMetadataEncoder implements W6.d_2 {
    public static final W6.c_2 durationMsKey = new W6.c_2("durationMs", A.e.s(W5.v_2.m(Message2.class, new TagAnnotation(1, Visibility.DEFAULT))));
    public static final W6.c_2 imageSourceKey = new W6.c_2("imageSource", A.e.s(W5.v_2.m(Message2.class, new TagAnnotation(2, Visibility.DEFAULT))));
    public static final W6.c_2 imageFormatKey = new W6.c_2("imageFormat", A.e.s(W5.v_2.m(Message2.class, new TagAnnotation(3, Visibility.DEFAULT))));
    public static final W6.c_2 imageByteSizeKey = new W6.c_2("imageByteSize", A.e.s(W5.v_2.m(Message2.class, new TagAnnotation(4, Visibility.DEFAULT))));
    public static final W6.c_2 imageWidthKey = new W6.c_2("imageWidth", A.e.s(W5.v_2.m(Message2.class, new TagAnnotation(5, Visibility.DEFAULT))));
    public static final W6.c_2 imageHeightKey = new W6.c_2("imageHeight", A.e.s(W5.v_2.m(Message2.class, new TagAnnotation(6, Visibility.DEFAULT))));
    public static final W6.c_2 rotationDegreesKey = new W6.c_2("rotationDegrees", A.e.s(W5.v_2.m(Message2.class, new TagAnnotation(7, Visibility.DEFAULT))));

    public static final ImageMetadataEncoder instance = new ImageMetadataEncoder();

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Both casts throw ClassCastException if value is not an AdRequestParams or context is not
        // a W6.e.
        AdRequestParams adRequestParams = (AdRequestParams) value;
        W6.e encodeTarget = (W6.e) context;
        // Each add pairs a key with the field at the same position: tag 1 gets expiryTime, tag 2
        // config, tag 3 source, and so on to tag 7 with maxHeight. Swapping two lines changes
        // which tag a field is written under.
        encodeTarget.add(durationMsKey, adRequestParams.expiryTime);
        encodeTarget.add(imageSourceKey, adRequestParams.config);
        encodeTarget.add(imageFormatKey, adRequestParams.source);
        encodeTarget.add(imageByteSizeKey, adRequestParams.width);
        encodeTarget.add(imageWidthKey, adRequestParams.height);
        encodeTarget.add(imageHeightKey, adRequestParams.maxWidth);
        encodeTarget.add(rotationDegreesKey, adRequestParams.maxHeight);
    }
}
