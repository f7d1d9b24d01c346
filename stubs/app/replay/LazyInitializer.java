// Stand-in (Sentry session replay): the mask painter's canvas initializer: kind 4 draws on the painter's one-pixel bitmap.
package app.replay;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.grpc.codec.MessageReader;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Canvas> {
    public final int kind;
    public final MessageReader owner;

    public LazyInitializer(int kind, MessageReader owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Canvas invoke() {
        return new Canvas((Bitmap) ((Lazy) owner.source).getValue());
    }
}
