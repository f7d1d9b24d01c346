package com.google.crypto.tink.shaded.protobuf;

import android.net.Uri;

import components.ImageMetadata;
import media.ImageCollection;
import purchases.adapter.Offering;

import java.util.ArrayList;
import java.util.List;

/** Reads the images of an offering's paywall. */
public final class ImageMapper {
    private ImageMapper() {
    }

    public static ImageMetadata metadataOf(Offering offering) {
        return offering.imageMetadata;
    }

    /** Each URL with a scheme and host becomes a Uri; the others are missing. */
    public static ImageCollection collectionOf(ImageMetadata metadata) {
        List<Uri> urls = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        for (String url : metadata.urls) {
            Uri uri = url == null ? null : Uri.parse(url);
            if (uri != null && uri.getScheme() != null && uri.getHost() != null) {
                urls.add(uri);
            } else {
                missing.add(url);
            }
        }
        return new ImageCollection(urls, missing);
    }
}
