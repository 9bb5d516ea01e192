/*
 * Describes how one unit of measure converts to another, holding the source and target unit IDs, a
 * multiplier, a factor and whether the target unit is integral, with JiBX marshalling looked up by
 * class name. hashCode draws only on the two unit IDs, the target code, the two numbers and the
 * integral flag. equals instead compares what getXml returns for both objects, so the two methods
 * can weigh different fields.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbo.UOMConversion;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UOMConversionImpl extends BaseObject implements UOMConversion, IUnmarshallable, IMarshallable
{

	private int		id;
	/**
	 * Both unit IDs start at -1 until they are set.
	 */
	private int		mainUOMID = -1;
	private int		toUOMID = -1;
	private String	toUOMCode;
	private String	toUomName;
	private String	description;
	/**
	 * Both numbers start at 0.0 rather than null, but their setters accept null, and hashCode
	 * allows for that.
	 */
	private Double	conversionMultiply = 0.0;
	private Double	conversionFactor = 0.0;
	private boolean isIntegral = false;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	@Override
    public int getId()
	{
		return id;
	}
	@Override
    public void setId( int id )
	{
		this.id = id;
	}
	@Override
    public int getMainUOMID()
	{
		return mainUOMID;
	}
	@Override
    public void setMainUOMID( int id )
	{
		this.mainUOMID = id;
	}
	@Override
    public String getToUOMCode()
	{
		return toUOMCode;
	}
	@Override
    public void setToUOMCode( String code )
	{
		this.toUOMCode = code;
	}
	@Override
    public int getToUOMID()
	{
		return toUOMID;
	}
	@Override
    public void setToUOMID( int id )
	{
		this.toUOMID = id;
	}
	@Override
    public String getToUomName() {
		return toUomName;
	}
	@Override
    public void setToUomName(String toUomName) {
		this.toUomName = toUomName;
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
    public Double getFactor()
	{
		return conversionFactor;
	}
	@Override
    public void setFactor( Double factor )
	{
		this.conversionFactor = factor;
	}
	@Override
    public Double getMultiply()
	{
		return conversionMultiply;
	}
	@Override
    public void setMultiply( Double multiply )
	{
		this.conversionMultiply = multiply;
	}

	@Override
    public boolean getToIsIntegral() {
		return isIntegral;
	}
	@Override
    public void setToIsIntegral(boolean integral) {
		this.isIntegral = integral;
	}


    @Override
    public int hashCode(){
	    // Leaves out id, toUomName and description, so conversions that differ only in those
	    // fields hash alike.
	    int result = mainUOMID;
	    result = 31 * result + toUOMID;
	    result = 31 * result + (toUOMCode != null ? toUOMCode.hashCode() : 0);
	    result = 31 * result + (conversionMultiply != null ? conversionMultiply.hashCode() : 0);
	    result = 31 * result + (conversionFactor != null ? conversionFactor.hashCode() : 0);
	    result = 31 * result + (isIntegral ? 1 : 0);
	    return result;
    }


	@Override
	public boolean equals(Object obj){
		// Requires this concrete class, so no other UOMConversion implementation is ever equal to
		// it.
		if(!(obj instanceof UOMConversionImpl)){
			return false;
		}
		UOMConversion con = (UOMConversion) obj;
		// Compares what getXml returns for each object rather than checking the fields one by one.
		return (this.getXml().equals(con.getXml()));

	}

	public void unmarshal(IUnmarshallingContext arg1) throws JiBXException
	{
		// Fills this instance through the unmarshaller registered under the class name.
		arg1.getUnmarshaller("com.dortevia.fbo.impl.UOMConversionImpl").unmarshal(this, arg1);
	}

	public String JiBX_getName()
	{
		// Returns the same name that marshal and unmarshal use for the context lookup.
		return "com.dortevia.fbo.impl.UOMConversionImpl";
	}

	@Override
    public void marshal(IMarshallingContext arg1) throws JiBXException
	{
		// Writes this object through the marshaller registered under the class name.
		arg1.getMarshaller("com.dortevia.fbo.impl.UOMConversionImpl").marshal(this, arg1);
	}

}
