package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.ProductGetResponse;
import com.dortevia.fbo.product.Product;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ProductGetResponseImpl extends ResponseBaseImpl implements ProductGetResponse, IUnmarshallable, IMarshallable
{
	private Product product;

	public ProductGetResponseImpl() 
	{
		super();
	}
	@Override
	public Product getProduct()
	{
		return product;
	}
	@Override
	public void setProduct(Product prod) 
	{
		product = prod;
	}
	/**
    * Handles unmarshalling of an object.
    *
    * @param ibx input unmarshalling context
    * @throws org.jibx.runtime.JiBXException on error reported by JiBX
    */
   public void unmarshal(IUnmarshallingContext ibx) throws JiBXException {
       ibx.getUnmarshaller("com.dortevia.fbo.impl.message.response.ProductGetResponseImpl").unmarshal(this, ibx);
   }

   public String JiBX_getName() {
       return "com.dortevia.fbo.impl.message.response.ProductGetResponseImpl";
   }


   /**
    * Handles marshalling of an object.
    *
    * @param ibx output marshalling context
    * @throws org.jibx.runtime.JiBXException on error reported by JiBX
    */
   @Override
   public void marshal(IMarshallingContext ibx) throws JiBXException {
       ibx.getMarshaller("com.dortevia.fbo.impl.message.response.ProductGetResponseImpl").marshal(this, ibx);
   }
   public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
