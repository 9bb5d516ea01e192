/*
 * Contract for one conversion from a main unit to another unit. factor and multiply are boxed
 * Double and may be null.
 */
package com.dortevia.fbo;

public interface UOMConversion
{
	public int getId();
	public void setId(int id);
	public int getMainUOMID();
	public void setMainUOMID(int id);
	public String getToUOMCode();
	public void setToUOMCode(String code);
	public int getToUOMID();
	public void setToUOMID(int id);
	public String getToUomName();
	public void setToUomName(String toUomName);
	public String getDescription();
	public void setDescription(String description);
	public Double getFactor();
	public void setFactor(Double factor);
	public Double getMultiply();
	public void setMultiply(Double multiply);
	/**
	 * This boolean getter uses the get prefix.
	 */
	public boolean getToIsIntegral();
	public void setToIsIntegral(boolean integral);
	public String getXml();
}
