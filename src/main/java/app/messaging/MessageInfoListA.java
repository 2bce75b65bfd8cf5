package app.messaging;

import io.flutter.plugin.common.b_2;

import java.util.ArrayList;

// --------------------------------------------------
// Sends a message info result or a wrapped error through the channel reply.
// --------------------------------------------------
class MessageInfoListA implements MessageApi.ResultCallback<MessageApi.MessageInfo> {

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

    // Puts the message info first and sends the list.
    @Override
    public void success(MessageApi.MessageInfo result) {
        // The info object goes in by reference at index 0, shifting any values already in replies
        // right.
        replies.add(0, result);
        reply.a(replies);
    }

    /**
     * The list is kept, not copied; success changes the caller's list in place.
     */
    MessageInfoListA(ArrayList replies, b_2.e_2 reply) {
        this.replies = replies;
        this.reply = reply;
    }
}
