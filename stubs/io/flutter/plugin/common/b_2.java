// Stand-in for the Flutter engine's message channel, not the engine itself: only the reply type
// that the callbacks call, under the shrunk names that the code imports.
package io.flutter.plugin.common;

public final class b_2 {

    // Channel reply: takes the message sent back to the Dart side.
    public interface e_2 {
        void a(Object reply);
    }
}
