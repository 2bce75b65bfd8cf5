package app.messaging;

import java.util.ArrayList;

// --------------------------------------------------
// Types that the reply callbacks share: the callback itself, its result types and the error reply.
// --------------------------------------------------
class MessageApi {

    // Finishes one asynchronous call from the Dart side, with a result or with an error.
    interface ResultCallback<T> {
        void success(T result);

        void onError(Throwable error);
    }

    // Result of MessageInfoListA.
    static class MessageInfo {}

    // Result of MessageReplyListA.
    static class MessageReply {}

    // A new list in the order in which the Dart side reads an error: code, message, details.
    static ArrayList wrapError(Throwable error) {
        ArrayList errorList = new ArrayList(3);
        // The code is the simple class name, e.g. "IllegalStateException"; the message may be
        // null.
        errorList.add(error.getClass().getSimpleName());
        errorList.add(error.getMessage());
        Throwable cause = error.getCause();
        // Details stay null without a cause, so the list always has three entries.
        errorList.add(cause == null ? null : cause.toString());
        return errorList;
    }
}
