/*
 * Message carrying an integer code together with the varargs array exactly as passed.
 */
package app.state;

public final class CodedArgsMessage extends MessageBase {
	public final int code;
	public final Object[] args;

	public CodedArgsMessage(int code, Object... args) {
		this.code = code;
		this.args = args;
	}
}
