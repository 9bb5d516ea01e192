package com.dortevia.fbo.impl;

import com.dortevia.util.UtilXML;

import java.io.Serializable;

/**
 * Common superclass of the business objects: XML form through the JiBX binding, and cloning.
 */
public abstract class BaseObject implements Serializable, Cloneable
{

	/**
	 * @return this object marshalled to XML through its JiBX mapping
	 */
	public String getXml()
	{
		return UtilXML.getXML(this);
	}

	/**
	 * Required by IUnmarshallable, which the bound subclasses implement.
	 */
	public String JiBX_className()
	{
		return getClass().getName();
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}

}
