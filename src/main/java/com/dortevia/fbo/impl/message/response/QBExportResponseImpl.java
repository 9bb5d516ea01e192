package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.QBExportResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class QBExportResponseImpl extends ResponseBaseImpl implements QBExportResponse, IUnmarshallable, IMarshallable
{

	public QBExportResponseImpl() 
	{
		super();
	}
	/**
    * Handles unmarshalling of an object.
    *
    * @param ibx input unmarshalling context
    * @throws org.jibx.runtime.JiBXException on error reported by JiBX
    */
   public void unmarshal(IUnmarshallingContext ibx) throws JiBXException {
       ibx.getUnmarshaller("com.dortevia.fbo.impl.message.response.QBExportResponseImpl").unmarshal(this, ibx);
   }

   public String JiBX_getName() {
       return "com.dortevia.fbo.impl.message.response.QBExportResponseImpl";
   }


   /**
    * Handles marshalling of an object.
    *
    * @param ibx output marshalling context
    * @throws org.jibx.runtime.JiBXException on error reported by JiBX
    */
   @Override
   public void marshal(IMarshallingContext ibx) throws JiBXException {
       ibx.getMarshaller("com.dortevia.fbo.impl.message.response.QBExportResponseImpl").marshal(this, ibx);
   }
   public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

}
