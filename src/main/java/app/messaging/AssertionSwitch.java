package app.messaging;

// ----------------------------------------------------------------------------
// Holds a static assertions flag.
// ----------------------------------------------------------------------------
class AssertionSwitch {

    // Assertion switch, set to false when the class is initialized.
    static final boolean assertionsOff;

    static {
        // Always false here, so any check on this flag never takes its "off" branch.
        assertionsOff = false;
    }
}
