/*
 * Checks that a BackendError with a null reason reports "backend_error", keeps the reason null and
 * equals another one built the same way, while a given reason becomes the message.
 */
package backend.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BackendErrorTest {
    @Test
    public void nullReasonGivesDefaultMessage() {
        BackendError error = new BackendError(null);
        assertEquals("backend_error", error.getMessage());
        assertNull(error.reason);
        assertEquals(new BackendError(null), error);
        assertEquals("quota", new BackendError("quota").getMessage());
    }
}
