/*
 * Checks the reply callbacks against a recording channel reply. Each test hands a callback a list
 * already holding one earlier entry and a reply that appends to sent, then inspects both. Success
 * must send the caller's own list with the result inserted ahead of the earlier entry. onError
 * must send a separate list built by wrapError and leave the caller's list unchanged.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReplyCallbackTest {

    // What the channel reply was sent.
    private final List<Object> sent = new ArrayList<>();

    /**
     * Arrays.asList is fixed-size, so it is copied into an ArrayList that the callbacks can grow.
     */
    private static ArrayList<Object> listHolding(Object earlier) {
        return new ArrayList<>(Arrays.asList(earlier));
    }

    @Test
    public void successSendsTheCallersListWithTheResultFirst() {
        ArrayList<Object> replies = listHolding("earlier");
        new StringListReplyA(replies, sent::add).success("result");

        assertEquals(1, sent.size());
        // assertSame rather than assertEquals, because the caller's own list object must be sent,
        // not an equal copy.
        assertSame(replies, sent.get(0));
        assertEquals(Arrays.asList("result", "earlier"), replies);
    }

    @Test
    public void voidSuccessPutsNullFirst() {
        ArrayList<Object> replies = listHolding("earlier");
        new VoidListReplyA(replies, sent::add).success(null);

        assertEquals(Arrays.asList(null, "earlier"), sent.get(0));
    }

    @Test
    public void onErrorSendsTheWrappedErrorAndLeavesTheCallersListAlone() {
        ArrayList<Object> replies = listHolding("earlier");
        Throwable cause = new IllegalArgumentException("bad input");
        new BooleanListReplyA(replies, sent::add).onError(new IllegalStateException("disk full", cause));

        assertEquals(1, sent.size());
        assertNotSame(replies, sent.get(0));
        assertEquals(Arrays.asList("IllegalStateException", "disk full", cause.toString()), sent.get(0));
        assertEquals(Arrays.asList("earlier"), replies);
    }

    @Test
    public void wrapErrorWithoutCauseOrMessageLeavesMessageAndDetailsNull() {
        // With no message and no cause, getMessage and getCause both return null, so only the
        // simple class name is filled.
        assertEquals(Arrays.asList("RuntimeException", null, null), MessageApi.wrapError(new RuntimeException()));
    }
}
