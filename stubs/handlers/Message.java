// Stand-in for a message type that R8 merged into ScreenHelpers (used only as a parameter type).
package handlers;

public class Message {
}
