/*
 * Composable functions that show an image from a source object. ImageFromUrl and ImageWithDefaults
 * wrap their input in a RemoteImage or LocalResourceImage and call LoadedImage. LoadedImage picks
 * an ImageLoader, builds an ImageRequest whose cache policies come from remembered state, and
 * calls Image, which forwards to AsyncImageKt.AsyncImage. Each function packs per-argument change
 * flags into 3-bit slots, remaps them to its callee's parameter order, skips when every slot
 * reports unchanged, and stores a lambda with its arguments on the returned RecomposeScope.
 * scaleRectBounds maps a computed rectangle through a MeasureScope.
 */
package app.encoding;

import app.billing.ButtonKt;
import app.box.BoxKt;
import app.coil.AsyncImageKt;
import app.coil.DrawDefaults;
import app.coil.ImageLoaderDefaults;
import app.collections.EmptyList;
import app.compose.ComposerGroups;
import app.defaults.DefaultImageLoader;
import app.geometry.RectBounds;
import app.graphics.ColorFilter;
import app.purchases.dispatch.ColorKt;
import app.purchases.dispatch.MultiLambda;
import app.image.ImageLambdas;
import app.ui.components.ImageLoaderLambda;
import app.ui.components.LabelLambda;
import app.ui.components.LocalResourceImage;
import app.ui.components.ProgressLambda;
import app.ui.components.RemoteImage;
import app.ui.components.SlotLambda;
import app.image.UrlImageLambda;
import app.internal.Intrinsics;
import app.layout.ContentScale;
import app.layout.ContentScales;
import app.layout.MeasureScope;
import app.layout.ScaleUtils;
import app.loader.ImageLoader;
import app.local.InspectionMode;
import app.local.LocalImageLoader;
import app.dispatch.ColorScheme;
import app.dispatch.DispatchLambda2;
import app.dispatch.MaterialTheme;
import app.navigation.NavigationLambda;
import app.painter.Painter;
import app.request.ImageRequest;
import app.request.ImageRequestBuilder;
import app.request.ImageState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.purchases.ui.StateUpdateLambda;
import app.transition.TransitionFactory;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

import unnamed.TextSizeSpec;

public abstract class ImageContent {
    /**
     * Slot n of i sits at bits 3n+1 to 3n+3, and bit 512 of i2 marks function1 as defaulted.
     * placeholder reaches AsyncImage inside a DispatchLambda2, and function1 is wrapped as the
     * state callback.
     */
    public static final void Image(
            final ImageSource source,
            final ImageRequest request,
            final ImageLoader imageLoader,
            Modifier modifier,
            Painter placeholder,
            ContentScale contentScale,
            float alpha,
            ColorFilter colorFilter,
            Function1 function1,
            Composer composer,
            int i,
            int i2
    ) {
        composer.startRestartGroup(1661786347);
        int i3;
        // A slot the caller left at 0 is unknown, so composer.changed decides: 4 means changed and
        // 2 means the same. For example, a changed source gives i3 = i | 4.
        if ((i & 6) == 0) {
            i3 = (composer.changed(source) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(request) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(imageLoader) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(placeholder) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changed(contentScale) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.changed(alpha) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer.changed(colorFilter) ? 67108864 : 33554432;
        }
        // A defaulted function1 gets slot 9 forced to 805306368, with both low bits set, so it
        // never blocks skipping. afterMine becomes null only on the path that runs the body.
        int i6 = i2 & 512;
        Function1 afterMine;
        if (i6 != 0) {
            i3 |= 805306368;
            afterMine = function1;
        } else {
            afterMine = function1;
            if ((i & 805306368) == 0) {
                i3 |= composer.changedInstance(function1) ? 536870912 : 268435456;
            }
        }
        // Mask 306783379 selects bit 0 plus the low bit of each of the ten slots. The expected
        // value lacks bit 0, so skipping needs no forced flag and every slot at 2 or 6. If only
        // request changed, slot 1 holds 32, bit 4 is clear, and the body runs again.
        if ((i3 & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i6 != 0) {
                afterMine = null;
            }
            composer.startReplaceableGroup(1702091095);

            // bl4 is true when source was reported changed, and bl3 when function1 was. Either one
            // rebuilds the remembered MultiLambda, so an unchanged source and callback reuse the
            // same instance across recompositions.
            boolean bl4 = (i3 & 14) == 4;
            boolean bl3 = (i3 & 1879048192) == 536870912;
            Object rember = composer.rememberedValue();
            if (bl4 || bl3 || rember == ComposerEmpty.EMPTY) {
                rember = new MultiLambda(source, 6, afterMine);
                composer.updateRememberedValue(rember);
            }
            Function1 onStateNew = (Function1) rember;
            composer.endReplaceableGroup(false);

            // Regroups the flags into AsyncImage's slot order. For example, a changed contentScale
            // sets bit 17 (131072), which >> 12 turns into 32 and << 18 turns into bit 23, inside
            // mask 29360128. A changed alpha (bit 23) goes through i8 to bit 8 and then to bit 26,
            // inside 234881024.
            int i8 = i3 >> 15;
            int i9 = i3 & 896 | (i3 >> 3 & 14 | i8 & 112) | i3 & 7168 | 57344 & i3;
            int i10 = i3 >> 12 & 112 | i8 & 896 | i8 & 7168;

            composer.startReplaceGroup(-245964807);
            Alignment alignment3 = Alignments.CENTER;
            int filterQuality = DrawDefaults.FILTER_QUALITY;
            Function1 function12;
            // Without a placeholder painter, AsyncImage gets ImageLoaderDefaults.DEFAULT_TRANSFORM
            // instead of a DispatchLambda2 around the painter.
            if (placeholder == null) {
                function12 = ImageLoaderDefaults.DEFAULT_TRANSFORM;
            } else {
                function12 = new DispatchLambda2(placeholder, null, null, 23);
            }
            // The remembered MultiLambda is wrapped in a NavigationLambda, which becomes
            // AsyncImage's fifth argument.
            NavigationLambda camera = onStateNew != null ? new NavigationLambda(3, onStateNew) : null;

            int i11 = i10 << 18;

            // Besides the slots shifted through i11, the final flags keep modifier's bits via i9 &
            // 7168 and OR in the fixed 520.
            AsyncImageKt.AsyncImage(request, imageLoader, modifier, function12, camera, alignment3, contentScale, alpha, colorFilter, composer,
                    i9 & 7168 |
                            (i9 & 112 | 520) |
                            29360128 & i11 |
                            234881024 & i11 |
                            i11 & 1879048192, 0);
            composer.endReplaceableGroup(false);
        }
        // endRestartGroup can return null. When it does not, the scope's block gets an
        // ImageLoaderLambda holding every argument plus the original i and i2.
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block =
                    new ImageLoaderLambda(source, request, imageLoader, modifier, placeholder, contentScale, alpha, colorFilter, afterMine, i, i2);
        }
    }

    /**
     * Resolves a loader and a request for source and shows them through Image. placeholder, when
     * given, is first turned into a painter. Slot 4 tracks a constant null rather than a
     * parameter, so config, alpha and filter sit in slots 5 to 7.
     */
    public static final void LoadedImage(
            final ImageSource source,
            final ImageSource placeholder,
            Modifier modifier,
            ContentScale contentScale,
            TextSizeSpec config,
            float alpha,
            ColorFilter filter,
            Composer composer,
            int i
    ) {
        int i2;

        composer.startRestartGroup(49748314);
        if ((i & 6) == 0) {
            i2 = (composer.changed(source) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(placeholder) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(contentScale) ? 2048 : 1024;
        }
        AsyncImagePainter painter = null;
        if ((i & 24576) == 0) {
            i2 |= composer.changed(null) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(config) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(alpha) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changed(filter) ? 8388608 : 4194304;
        }
        // Mask 4793491 checks bit 0 and the low bit of slots 0 to 7. The body is skipped only when
        // nothing is forced and every slot is 2 or 6.
        if ((4793491 & i2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The loader comes from the LocalImageLoader composition local and is checked for null
            // below.
            ImageLoader imageLoader = (ImageLoader) composer.consume(LocalImageLoader.local);
            boolean inspecting =
                    InspectionMode.isInspecting(composer);
            composer.startReplaceableGroup(1183180142);
            // In inspection mode without a provided loader, only Background is drawn. Both open
            // groups are closed before the early return, and the ProgressLambda gets final
            // argument 0 instead of the 1 used at the end. (i2 >> 6) & 14 moves modifier's slot 2
            // into Background's slot 0.
            if (inspecting && imageLoader == null) {
                Background(modifier, composer, (i2 >> 6) & 14);
                composer.endReplaceableGroup(false);
                RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
                if (scopeEndRestartGroup != null) {
                    scopeEndRestartGroup.block =
                            new ProgressLambda(source, placeholder, modifier, contentScale, config, alpha, filter, i, 0);
                    return;
                }
                return;
            }
            // The cache state is remembered once, starting as ImageState.ENABLED, and is not reset
            // on later recompositions. It feeds both cache policies and selects which Image call
            // runs below.
            Object rememberedValue = ComposerGroups.rememberInGroup(
                    composer,
                    false,
                    1183184090
            );
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposerKt.mutableStateOf(ImageState.ENABLED);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endReplaceableGroup(false);
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            Context applicationContext = context.getApplicationContext();
            // Outside inspection mode the loader from LocalImageLoader is discarded, so a
            // remembered DefaultImageLoader is used instead. It is created on first use and
            // rebuilt whenever the application context changes.
            imageLoader = inspecting ? imageLoader : null;
            composer.startReplaceableGroup(1183188658);

            if (imageLoader == null) {
                composer.startReplaceableGroup(1183190177);
                boolean zChanged = composer.changed(applicationContext);
                Object rememberedValue2 = composer.rememberedValue();
                if (zChanged || rememberedValue2 == empty) {
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    rememberedValue2 = DefaultImageLoader.INSTANCE.create(applicationContext);
                    composer.updateRememberedValue(rememberedValue2);
                }
                imageLoader = (ImageLoader) rememberedValue2;
                composer.endReplaceableGroup(false);
            }

            ImageLoader loaderToUse = imageLoader;

            composer.endReplaceableGroup(false);

            ImageRequestBuilder imageRequestBuilder =
                    new ImageRequestBuilder(
                            (Context) composer.consume(localContext)
                    );
            ImageRequestBuilder builder = imageRequestBuilder;
            builder.data = source.getSource();

            builder.transitionFactory = new TransitionFactory();

            // A non-null config becomes a one-element transformation list; otherwise the list is
            // empty.
            builder.transformations = Transformations.asTransformations(
                    config != null ? ButtonKt.wrapSingle(config) : EmptyList.INSTANCE
            );
            // Both cache policies read the same state value, so they always match.
            builder.memoryCachePolicy = (ImageState) mutableState.getValue();
            builder.diskCachePolicy = (ImageState) mutableState.getValue();

            ImageRequest imageRequestA = builder.build();
            // loaderToUse cannot be null here, because inspecting with a null loader returned
            // earlier.
            if (InspectionMode.isInspecting(composer)) {
                Intrinsics.checkNotNullParameter(loaderToUse, "<this>");
            }
            // The placeholder painter's flags move contentScale from bits 10–12 to bits 25–27 by
            // << 15 and add the fixed 12582912. Without a placeholder, painter stays null.
            composer.startReplaceableGroup(1183208719);
            if (placeholder != null) {
                painter = AsyncImageKt.rememberAsyncImagePainter(
                        placeholder.getSource(),
                        loaderToUse,
                        null,
                        ImageLambdas.PLACEHOLDER_TRANSFORM,
                        contentScale,
                        composer,
                        (i2 << 15) & 234881024 | 12582912,
                        632);
            }
            composer.endReplaceableGroup(false);

            if (painter == null) {
                painter = null;
            }

            // While the state is ENABLED, Image gets a remembered StateUpdateLambda over the same
            // state, flagged static by 805306368.
            if (((ImageState) mutableState.getValue()) == ImageState.ENABLED) {
                composer.startReplaceableGroup(-1974838511);
                composer.startReplaceableGroup(1183233439);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateUpdateLambda(mutableState, 9);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 onState = (Function1) rememberedValue3;
                composer.endReplaceableGroup(false);
                // i6 moves each slot up one position and i7 up two, to match Image's order. For
                // example, a changed modifier (256) becomes 2048 in Image's slot 3, and a changed
                // contentScale (2048) becomes 131072 in slot 5.
                int i6 = i2 << 3;
                int i7 = i2 << 6;
                Image(
                        source,
                        imageRequestA,
                        loaderToUse,
                        modifier,
                        painter,
                        contentScale,
                        alpha,
                        filter,
                        onState,
                        composer,
                        i2 & 14 |
                                805306368 |
                                i6 & 7168 |
                                458752 & i7 |
                                3670016 & i7 |
                                29360128 & i6 |
                                i6 & 234881024,
                        0);
                composer.endReplaceableGroup(false);
            } else {
                // In any other state no callback is passed, and bit 512 of the last argument makes
                // Image treat function1 as defaulted and fill slot 9 itself.
                composer.startReplaceableGroup(-1974291330);

                int i6 = i2 << 3;
                int i7 = i2 << 6;
                int i8 =
                        i2 & 14 |
                                i6 & 7168 |
                                458752 & i7 |
                                3670016 & i7 |
                                29360128 & i6 |
                                i6 & 234881024;
                Image(
                        source,
                        imageRequestA,
                        loaderToUse,
                        modifier,
                        painter,
                        contentScale,
                        alpha,
                        filter,
                        null,
                        composer,
                        i8,
                        512);
                composer.endReplaceableGroup(false);
            }
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block =
                    new ProgressLambda(source, placeholder, modifier, contentScale, config, alpha, filter, i, 1);
        }
    }

    /**
     * Fills modifier with the theme's primary colour on RectangleShape inside a Box. The (i2 & 3)
     * != 2 test runs the body unless slot 0 has its low bit set and bit 0 is clear.
     */
    public static final void Background(Modifier modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-523416196);
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            BoxKt.Box(
                    androidx.compose.foundation.a_2.b(
                            modifier,
                            ((ColorScheme) composer.consume(MaterialTheme.localColorScheme)).primary,
                            ColorKt.RectangleShape
                    ),
                    composer,
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new LabelLambda(modifier, i, 1);
        }
    }

    /**
     * Shows a LocalResourceImage with no placeholder and no filter through LoadedImage. The flag
     * word always ORs in i, tracks the constant 2131230884 in slot 0, and sets slots 3 and 6 as
     * static (3072 and 1572864) without comparing them.
     */
    public static final void ImageWithDefaults(
            Modifier modifier,
            ContentScale contentScale,
            TextSizeSpec config,
            float alpha,
            Composer composer,
            int i
    ) {
        composer.startRestartGroup(473194970);
        int i2 = (composer.changed(2131230884) ? 4 : 2)
                | i
                | (composer.changed(modifier) ? 32 : 16)
                | 3072
                | (composer.changedInstance(config) ? 16384 : 8192)
                | (composer.changed(alpha) ? 131072 : 65536)
                | 1572864;
        if ((599187 & i2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalResourceImage localResourceImage =
                    new LocalResourceImage();
            // << 3 moves modifier, config and alpha one slot up into LoadedImage's order. 27696
            // marks slots 1, 3 and 4 static, and 12582912 marks slot 7. Slot 0 stays 0, so
            // LoadedImage compares the fresh LocalResourceImage itself.
            int i3 = i2 << 3;
            LoadedImage(localResourceImage, null, modifier, contentScale, config, alpha, null, composer,
                    i3 & 3670016 | (i3 & 896 | 27696 | 458752 & i3) | 12582912);
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block =
                    new SlotLambda(modifier, contentScale, config, alpha, i);
        }
    }

    /**
     * Wraps urlString, and str when non-null, in RemoteImage sources and calls LoadedImage. Bits
     * of i2 mark defaulted arguments: 4 for str, 8 for contentScale, 32 for config, 64 for alpha
     * and 128 for filter.
     */
    public static final void ImageFromUrl(
            String urlString,
            Modifier modifier,
            String str,
            ContentScale contentScale,
            TextSizeSpec config,
            float alpha,
            ColorFilter filter,
            Composer composer,
            int i,
            int i2
    ) {
        String str3;
        ContentScale contentScale2;
        TextSizeSpec textSizeSpec;
        ColorFilter colorFilter;
        // A null urlString fails here, before the restart group opens.
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        composer.startRestartGroup(1251566412);
        int i3 = (composer.changed(urlString) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
            str3 = str;
        } else {
            str3 = str;
            i3 |= composer.changed(str) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
            contentScale2 = contentScale;
        } else if ((i & 3072) == 0) {
            contentScale2 = contentScale;
            i3 |= composer.changed(contentScale) ? 2048 : 1024;
        } else {
            contentScale2 = contentScale;
        }
        int i6 = i2 & 32;
        int i7;
        if (i6 != 0) {
            i7 = i3 | 221184;
        } else {
            i7 = i3 | 24576 | (composer.changedInstance(config) ? 131072 : 65536);
        }
        int i8 = i2 & 64;
        if (i8 != 0) {
            i7 |= 1572864;
        } else {
            i7 |= composer.changed(alpha) ? 1048576 : 524288;
        }
        int i9 = i2 & 128;
        if (i9 != 0) {
            i7 |= 12582912;
            colorFilter = filter;
        } else {
            colorFilter = filter;
            i7 |= composer.changed(filter) ? 8388608 : 4194304;
        }
        // Defaults are applied only when the body runs; on the skip path the passed values reach
        // the restart lambda unchanged. For example, i2 = 64 gives alpha 1.0f and marks slot 6
        // static with 1572864.
        if ((i7 & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            textSizeSpec = config;
        } else {
            if (i4 != 0) {
                str3 = null;
            }
            if (i5 != 0) {
                contentScale2 = ContentScales.DEFAULT;
            }
            if (i6 != 0) {
                textSizeSpec = null;
            } else {
                textSizeSpec = config;
            }
            if (i8 != 0) {
                alpha = 1.0f;
            }
            colorFilter = i9 != 0 ? null : colorFilter;
            RemoteImage remoteImage = new RemoteImage(urlString);
            RemoteImage remoteImage2 = str3 != null ? new RemoteImage(str3) : null;
            // Flags are regrouped for LoadedImage: modifier moves from slot 1 to slot 2 by << 3,
            // and contentScale, config, alpha and filter keep their slots. Slot 4 is static via
            // 24576, and slots 0 and 1 stay 0, so LoadedImage compares the new RemoteImage objects
            // itself.
            LoadedImage(remoteImage, remoteImage2, modifier, contentScale2, textSizeSpec, alpha, colorFilter, composer,
                    i7 << 3 & 896 | i7 & 7168 | 24576 | 458752 & i7 | 3670016 & i7 | i7 & 29360128);
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block =
                    new UrlImageLambda(
                            urlString, modifier, str3, contentScale2, textSizeSpec, alpha, colorFilter, i, i2
                    );
        }
    }

    /**
     * Computes a rectangle with ScaleUtils.computeScale and passes its top-left and bottom-right
     * corners through measureScope.transform as packed longs. The results are unpacked into a new
     * RectBounds.
     */
    public static final RectBounds scaleRectBounds(MeasureScope measureScope) {
        RectBounds rectBoundsComputeScale = ScaleUtils.computeScale(measureScope);
        // Offsets are packed into one long: x in the high 32 bits, y in the low 32 bits.
        float left = rectBoundsComputeScale.left;
        float top = rectBoundsComputeScale.top;
        long leftBits = Float.floatToRawIntBits(left);
        // The & 0xffffffffL keeps a sign-extended int from overwriting the x half. For example,
        // top = -1.0f has raw bits 0xBF800000, which without the mask would set every high bit.
        // The sign extension of leftBits is harmless, because << 32 discards its upper half.
        long jS = measureScope.transform(Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32);
        float right = rectBoundsComputeScale.right;
        float bottom = rectBoundsComputeScale.bottom;
        long jS2 = measureScope.transform((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        // Casting to int keeps the low 32 bits, and >> 32 followed by (int) recovers the high half
        // even when it is negative.
        return new RectBounds(
                Float.intBitsToFloat((int) (jS >> 32)),
                Float.intBitsToFloat((int) (jS & 0xffffffffL)),
                Float.intBitsToFloat((int) (jS2 >> 32)),
                Float.intBitsToFloat((int) (jS2 & 0xffffffffL))
        );
    }
}
