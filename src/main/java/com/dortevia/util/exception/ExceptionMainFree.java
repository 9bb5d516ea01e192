/*
 * Unchecked, so validation code can throw it without declaring it; the getters return the same
 * kind, code and argument array the constructor took, beside the formatted message.
 */
package com.dortevia.util.exception;

import java.text.MessageFormat;

/**
 * A validation error: the object kind, the error and the message arguments.
 */
public class ExceptionMainFree extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	private final CodeObjectConst codeObject;
	private final CodeErrorConst codeError;
	private final Object[] arguments;

	public ExceptionMainFree(CodeObjectConst codeObject, CodeErrorConst codeError, Object[] arguments)
	{
		// The message is the object's name, a colon and the filled pattern, e.g. "Payment Term:
		// The name cannot be longer than 30 characters."; a null codeObject fails here.
		super(codeObject.getName() + ": " + MessageFormat.format(codeError.getPattern(), arguments));
		this.codeObject = codeObject;
		this.codeError = codeError;
		this.arguments = arguments;
	}

	public CodeObjectConst getCodeObject()
	{
		return codeObject;
	}

	public CodeErrorConst getCodeError()
	{
		return codeError;
	}

	public Object[] getArguments()
	{
		return arguments;
	}
}
