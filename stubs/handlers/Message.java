// Stand-in for a message type merged into ScreenHelpers (used only as a parameter type).
package handlers;

public class Message {
}
