package app.messaging;

import io.flutter.plugin.common.b_2;

import java.util.ArrayList;

// --------------------------------------------------
// Sends a Boolean result or a wrapped error through the channel reply.
// --------------------------------------------------
class BooleanListReplyD implements MessageApi.ResultCallback<Boolean> {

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

    // Puts the Boolean result first and sends the list.
    @Override
    public void success(Boolean result) {
        // Index 0 shifts any values already in replies one place right; a null Boolean is inserted
        // as is.
        replies.add(0, result);
        reply.a(replies);
    }

    /**
     * The list is kept, not copied; success changes the caller's list in place.
     */
    BooleanListReplyD(ArrayList replies, b_2.e_2 reply) {
        this.replies = replies;
        this.reply = reply;
    }
}
