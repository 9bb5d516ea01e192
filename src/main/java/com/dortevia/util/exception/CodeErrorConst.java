package com.dortevia.util.exception;

/**
 * The error of an ExceptionMainFree, with its message pattern ({0}, {1}... are the arguments the thrower passes).
 */
public enum CodeErrorConst
{
	/** {field, maximum length} */
	INFORMATION_TOO_LONG("The {0} cannot be longer than {1} characters."),
	/** {id or name, missing field} */
	MISSING_INFORMATION_LISTED("{0} is missing information: {1}."),
	/** {field, minimum} */
	NUMBER_TOO_SMALL("The {0} cannot be less than {1}."),
	/** {field, maximum} */
	NUMBER_TOO_LARGE("The {0} cannot be greater than {1}."),
	/** {field} */
	PERCENTAGE_ERROR("The {0} must be a percentage from 0% to 100%."),
	/** {description, from UOM, to UOM} */
	UOM_CONV_MISSING_TO_AND_FROM("{0} needs a unit of measure conversion between {1} and {2}."),
	MUST_HAVE_ITEM("There must be at least one item."),
	MUST_HAVE_ALL_ITEMS("All of the required items must be present.");

	private final String pattern;

	CodeErrorConst(String pattern)
	{
		this.pattern = pattern;
	}

	public String getPattern()
	{
		return pattern;
	}
}
