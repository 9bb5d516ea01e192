/*
 * Contract for a unit of measure. It has an id, code, name, description, flags and a UOMTypeConst
 * type, and holds a list of UOMConversion entries to other units. It can read the conversions by
 * index or by target unit id and can format its name together with its code.
 */
package com.dortevia.fbo;

import com.dortevia.sdk.constants.UOMTypeConst;

import java.util.List;

public interface UOM
{
	public int getUomId();
	public void setUomId(int id);
	public String getCode();
	public boolean isIntegral();
	public String getName();
	public void setCode(String uomCode);
	public void setIntegral(boolean integral);
	public void setName(String name);
	public void addConversion(UOMConversion conversion);
	public boolean hasConversions();
	public boolean isActive();
	public void setActive(boolean active);
	public String getDescription();
	public void setDescription(String description);
	public boolean isReadOnly();
	public void setReadOnly(boolean readOnly);
	public int getConversionListSize();
	public UOMConversion getConversion(int index);
	/**
	 * Returns the conversion whose target has the given unit id. Implementations decide the result
	 * when none matches.
	 */
	public UOMConversion getConversionTo(int uomID);
	public List<UOMConversion> getConversionList();
	public void setConversionList(List<UOMConversion> convs);
	public UOMTypeConst getType();
	public void setType(UOMTypeConst type);
	public String getNameAndCode();
	public String getNameAndCode(boolean order);
	/**
	 * The overloads vary the order of name and code and the separators placed around the second
	 * part.
	 */
	public String getNameAndCode(boolean order, String openSeperator, String closeSeperator);
	public String getXml();
}
