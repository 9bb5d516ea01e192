/*
 * Contract for a memo object, which only has to render itself as XML.
 */
package com.dortevia.fbo;

public interface Memo
{
	public String getXml();
}
