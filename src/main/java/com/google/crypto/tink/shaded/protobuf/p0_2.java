package com.google.crypto.tink.shaded.protobuf;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import media.ImageCollection;
import media.ImageMetadata;
import purchases.adapter.Offering;

/** The offering image reader under its obfuscated name; hands on to ImageMapper. */
public final class p0_2 {
    private p0_2() {}

    /** The image URLs of the offering's paywall, or null when it has none. */
    public static ImageMetadata a(Offering offering) {
        components.ImageMetadata metadata = ImageMapper.metadataOf(offering);
        return metadata == null ? null : new ImageMetadata(metadata.urls);
    }

    /** Only the usable URLs (a scheme and a host). */
    public static ImageMetadata b(ImageMetadata metadata) {
        ImageCollection collection = ImageMapper.collectionOf(new components.ImageMetadata(metadata.images));
        List<String> images = new ArrayList<>();
        for (Uri uri : collection.urls) {
            images.add(uri.toString());
        }
        return new ImageMetadata(images);
    }
}
