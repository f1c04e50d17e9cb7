package app.state;

/** The text of a UiMessage: a string resource with its arguments (CodedArgsMessage) or a plain string (DynamicString). */
public abstract class MessageBase {
}
