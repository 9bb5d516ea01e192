/*
 * A response that returns a byte array in the pdfFile field, beside the inherited status fields.
 * The getter and the setter both keep the array by reference. JiBX reads or writes the whole
 * object through the handler looked up by this class's full name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.PrintReportResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PrintReportResponseImpl extends ResponseBaseImpl implements PrintReportResponse,
		IUnmarshallable, IMarshallable
{
	private byte[] pdfFile;
	
	public PrintReportResponseImpl()
	{
		super();
	}

	/**
	 * @return the pdfFile
	 */
	public byte[] getPdfFile()
	{
		// Returns the array itself, not a copy, so writing into it changes the response. It is
		// null until setPdfFile is called.
		return pdfFile;
	}

	/**
	 * @param pdfFile the pdfFile to set
	 */
	public void setPdfFile(byte[] pdfFile)
	{
		this.pdfFile = pdfFile;
	}

	/**
	 * Handles unmarshalling of an object.
	 * 
	 * @param ibx
	 *            input unmarshalling context
	 * @throws org.jibx.runtime.JiBXException
	 *             on error reported by JiBX
	 */
	public void unmarshal(IUnmarshallingContext ibx) throws JiBXException
	{
		ibx.getUnmarshaller("com.dortevia.fbo.impl.message.response.PrintReportResponseImpl").unmarshal(this, ibx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.response.PrintReportResponseImpl";
	}

	@Override
	public void marshal(IMarshallingContext ibx) throws JiBXException
	{
		ibx.getMarshaller("com.dortevia.fbo.impl.message.response.PrintReportResponseImpl").marshal(this, ibx);
	}

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
