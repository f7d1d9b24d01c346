package app.billing;

import com.amazon.device.iap.model.ProductType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.NoWhenBranchMatchedException;
import purchases.adapter.ProductKind;

public abstract class SupportUtils {

    /**
     * Formats a hex string of 16 bytes as a UUID string; the first three
     * groups are read little-endian.
     *
     * @param rawId the hex string
     * @return UUID string in standard format, or {@code null} if parsing fails
     */
    public static String parseUuid(String rawId) {
        try {
            // The 0x10 prefix keeps leading zero bytes, which toByteArray would drop, and its
            // clear high bit means no extra sign byte is added, so the first byte can always be
            // skipped.
            ByteBuffer buf = ByteBuffer
                    .wrap(new BigInteger("10".concat(rawId), 16).toByteArray());
            buf.get(); // skip the 0x10 prefix byte
            // Fewer than 16 bytes underflows and returns null; hex digits past the first 32 are
            // ignored. Negative shorts and ints are formatted as unsigned, so each group keeps its
            // width.
            return String.format(
                    "%08x-%04x-%04x-%04x-%04x%08x",
                    buf.order(ByteOrder.LITTLE_ENDIAN).getInt(),
                    buf.getShort(),
                    buf.getShort(),
                    buf.order(ByteOrder.BIG_ENDIAN).getShort(),
                    buf.getShort(),
                    buf.getInt());
        } catch (NumberFormatException | BufferUnderflowException e) {
            return null;
        }
    }

    /**
     * Reads all bytes from an input stream.
     * <p>
     * Note: does not close the stream.
     *
     * @param is the input to read from
     * @return the bytes
     * @throws IOException if reading throws IOException
     */
    public static byte[] readStream(InputStream is) throws IOException {
        try (ByteArrayOutputStream os = new ByteArrayOutputStream()) {
            byte[] chunk = new byte[1024];
            int count;
            // A read that returns 0 just loops; only -1 ends the copy. Closing os does not touch
            // is.
            while ((count = is.read(chunk, 0, 1024)) != -1) {
                os.write(chunk, 0, count);
            }

            return os.toByteArray();
        }
    }

    public static final ProductKind toProductKind(ProductType $this$toProductKind) {
        // A null type throws NullPointerException from the switch; consumable and entitled both
        // map to INAPP.
        switch ($this$toProductKind) {
            case CONSUMABLE:
                return ProductKind.INAPP;
            case ENTITLED:
                return ProductKind.INAPP;
            case SUBSCRIPTION:
                return ProductKind.SUBS;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

}
