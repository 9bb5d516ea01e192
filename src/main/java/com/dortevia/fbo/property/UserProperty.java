/*
 * Declares a named string property with get/set pairs for its name and its value.
 */
package com.dortevia.fbo.property;

public interface UserProperty
{
	public String getName();
	public void setName(String name);
	public String getValue();
	public void setValue(String value);
}
