/*
 * Runs one reply callback from the command line. The first argument picks the callback and whether
 * it succeeds or fails, and the remaining arguments become its value. A lambda channel reply
 * prints whatever the callback sends back. Each case builds its callback over the same empty list.
 */
package app.messaging;

import io.flutter.plugin.common.b_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

// --------------------------------------------------
// Plays the Flutter engine's part: a reply that prints what it is sent, and one real callback
// finished with the value that the command line gives.
// --------------------------------------------------
public class ReplyExample {

    public static void main(String[] args) {
        String kind = args.length == 0 ? "" : args[0];
        // Math.min keeps the start index at 0 when there are no arguments, so copyOfRange gets (0,
        // 0) and returns an empty array instead of throwing; for {"map","a=1"} it copies index 1
        // only.
        String[] rest = Arrays.copyOfRange(args, Math.min(1, args.length), args.length);
        String words = String.join(" ", rest);
        ArrayList replies = new ArrayList();
        b_2.e_2 reply = sent -> System.out.println("reply: " + sent);
        switch (kind) {
            case "string":
                new StringListReplyA(replies, reply).success(words);
                break;
            case "boolean":
                // parseBoolean gives true only for "true" in any case; any other text, including
                // several joined words, gives false.
                new BooleanListReplyA(replies, reply).success(Boolean.parseBoolean(words));
                break;
            case "map":
                Map<String, String> map = new LinkedHashMap<>();
                for (String pair : rest) {
                    // Limit 2 splits only at the first '=', so "a=b=c" maps a to "b=c"; a pair
                    // without '=' maps its whole text to an empty value, and a repeated key keeps
                    // its first position but takes the last value.
                    String[] keyValue = pair.split("=", 2);
                    map.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
                }
                new MapListReplyA(replies, reply).success(map);
                break;
            case "void":
                new VoidListReplyA(replies, reply).success(null);
                break;
            case "error":
                // With no words the exception has no message, so wrapError puts null in the
                // message slot.
                new StringListReplyA(replies, reply).onError(
                        words.isEmpty() ? new IllegalStateException() : new IllegalStateException(words));
                break;
            default:
                System.err.println(
                        "usage: ReplyExample string WORDS... | boolean WORD | map KEY=VALUE... | void | error WORDS...");
                // Status 2 marks a missing or unknown kind.
                System.exit(2);
        }
    }
}
