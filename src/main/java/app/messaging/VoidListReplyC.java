package app.messaging;

import io.flutter.plugin.common.b_2;

import java.util.ArrayList;

// --------------------------------------------------
// Sends an empty result or a wrapped error through the channel reply.
// --------------------------------------------------
class VoidListReplyC implements MessageApi.ResultCallback<Void> {

    // Values to send back; the result goes first.
    final ArrayList replies;

    // Channel reply that receives the list.
    final b_2.e_2 reply;

    // Sends the wrapped error.
    @Override
    public void onError(Throwable error) {
        // The error reply is a fresh list from wrapError, so the replies list is left untouched on
        // failure.
        ArrayList wrapped = MessageApi.wrapError(error);
        reply.a(wrapped);
    }

    // Puts null first and sends the list.
    @Override
    public void success(Void result) {
        // Null holds the result slot so index 0 keeps the same meaning as in the typed replies.
        replies.add(0, null);
        reply.a(replies);
    }

    /**
     * The list is kept, not copied; success changes the caller's list in place.
     */
    VoidListReplyC(ArrayList replies, b_2.e_2 reply) {
        this.replies = replies;
        this.reply = reply;
    }
}
