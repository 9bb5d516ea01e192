/*
 * Represents a unit of measure with its name, code, flags, type and the list of conversions
 * leading from it to other units, marshalled by JiBX through a lookup by class name. The
 * conversion methods run checkConversionList first (getConversionTo does so through
 * getConversionList), so a list set to null by setConversionList is replaced with an empty one
 * instead of failing. The three getNameAndCode overloads each pass defaults down to the last one,
 * which joins name and code in either order. equals compares what getXml returns and only against
 * another UOMImpl.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbo.UOM;
import com.dortevia.fbo.UOMConversion;
import com.dortevia.sdk.constants.UOMTypeConst;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UOMImpl extends BaseObject implements UOM, IUnmarshallable, IMarshallable
{

	private int					uomId = -1;
	private String				uomName;
	private String				code;
	private String				description;
	private boolean				integral = false;
	private boolean				active = false;
	private boolean				readOnly = false;
	/**
	 * Starts empty and is returned by reference from getConversionList, so a caller that adds to
	 * that list changes this unit.
	 */
	private List<UOMConversion>	conversionList = new ArrayList<UOMConversion>();
	private UOMTypeConst		type;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	@Override
    public int getUomId()
	{
		return uomId;
	}
	@Override
    public void setUomId( int id )
	{
		this.uomId = id;
	}
	@Override
    public String getCode()
	{
		return code;
	}

	@Override
    public boolean isIntegral() {
		return integral;
	}

	@Override
    public String getName() {
		return uomName;
	}
	@Override
    public void setCode( String uomCode )
	{
		this.code = uomCode;
	}
	@Override
    public void setIntegral(boolean integral) {
		this.integral = integral;
	}
	@Override
    public void setName(String name) {
		this.uomName = name;
	}
	private void checkConversionList()
	{
		// Recreates an empty list when setConversionList was given null.
		if (conversionList == null)
			conversionList = new ArrayList<UOMConversion>();
	}
	@Override
    public void addConversion( UOMConversion conversion )
	{
		// Runs the null check first so that adding works even after setConversionList(null).
		checkConversionList();
		conversionList.add(conversion);
	}
	@Override
    public boolean hasConversions()
	{
		checkConversionList();
		return conversionList.size() > 0 ? true : false;
	}
	@Override
    public boolean isActive()
	{
		return active;
	}
	@Override
    public void setActive( boolean active )
	{
		this.active = active;
	}
	@Override
    public String getDescription()
	{
		return description;
	}
	@Override
    public void setDescription( String description )
	{
		this.description = description;
	}
	@Override
    public boolean isReadOnly()
	{
		return readOnly;
	}
	@Override
    public void setReadOnly( boolean readOnly )
	{
		this.readOnly = readOnly;
	}
	@Override
    public int getConversionListSize()
	{
		checkConversionList();
		return conversionList.size();
	}
	@Override
    public UOMConversion getConversion( int index )
	{
		checkConversionList();
		// An index past the end returns null, so with two conversions index 2 gives null, while a
		// negative index is passed on to the list's get.
		if (index > getConversionListSize() - 1)
			return null;
		return conversionList.get(index);
	}


	@Override
    public UOMConversion getConversionTo(int uomID ){
		if ( getConversionList() == null)
			return null;
		// Scans in list order and returns the first conversion whose target ID matches, or null
		// when none does.
		for (UOMConversion uomConversion : getConversionList())
		{
			if (uomConversion.getToUOMID() == uomID)
				return uomConversion;
		}
		return null;
	}
	@Override
    public List<UOMConversion> getConversionList()
	{
		checkConversionList();
		return conversionList;
	}
	@Override
    public void setConversionList(List<UOMConversion> convs)
	{
		this.conversionList = convs;
	}
	@Override
    public UOMTypeConst getType()
	{
		return type;
	}
	@Override
    public void setType(UOMTypeConst type)
	{
		this.type = type;
	}

	@Override
    public String getNameAndCode()
	{
		// Defaults to putting the name first.
		return getNameAndCode(true);
	}

	@Override
    public String getNameAndCode(boolean order)
	{
		// Defaults to parentheses as the separators.
		return getNameAndCode(order, "(",")");
	}
	@Override
    public String getNameAndCode(boolean order, String openSeperator, String closeSeperator)
	{
		// With true the name comes first, as in "Foot (ft)", and with false the code comes first,
		// as in "ft (Foot)"; a null name or code prints as "null".
		if (order == true)
		{
			return getName() + " " + openSeperator + getCode() + closeSeperator;
		}else
		{
			return getCode() + " " + openSeperator + getName() + closeSeperator;
		}

	}

	@Override
    public int hashCode(){
		// Includes the conversion list, so adding a conversion changes the hash, while readOnly,
		// description and type are left out.
		int result = uomId;
        result = 31 * result + (uomName != null ? uomName.hashCode() : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (integral ? 1 : 0);
        result = 31 * result + (active ? 1 : 0);
        result = 31 * result + (conversionList != null ? conversionList.hashCode() : 0);
        return result;
	}

	@Override
    public boolean equals(Object obj){
		// Only another UOMImpl can be equal, and the comparison then uses what getXml returns for
		// both objects.
		if(!(obj instanceof UOMImpl)){
			return false;
		}
		UOM uom = (UOM) obj;
		return (this.getXml().equals(uom.getXml()));
	}

	public void unmarshal(IUnmarshallingContext arg1) throws JiBXException
	{
		// Fills this instance through the unmarshaller registered under the class name.
		arg1.getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").unmarshal(this, arg1);
	}

	public String JiBX_getName()
	{
		// Returns the same name that marshal and unmarshal use for the context lookup.
		return "com.dortevia.fbo.impl.UOMImpl";
	}

	@Override
    public void marshal(IMarshallingContext arg1) throws JiBXException
	{
		// Writes this object through the marshaller registered under the class name.
		arg1.getMarshaller("com.dortevia.fbo.impl.UOMImpl").marshal(this, arg1);
	}
}
