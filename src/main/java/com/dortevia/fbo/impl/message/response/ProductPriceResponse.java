package com.dortevia.fbo.impl.message.response;

import com.evnt.util.Money;
import com.dortevia.fbo.message.response.ResponseBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ProductPriceResponse extends ResponseBaseImpl implements ResponseBase, IUnmarshallable, IMarshallable
{

	public static final String BEAN_NAME = "ProductPriceResponse";
	private Money price;
	
	public ProductPriceResponse()
	{
		
	}

	/**
	 * @return the price
	 */
	public Money getPrice() {
		return price;
	}

	/**
	 * @param price the price to set
	 */
	public void setPrice(Money price) {
		this.price = price;
	}


	/**
     * Handles unmarshalling of an object.
     *
     * @param ibx input unmarshalling context
     * @throws org.jibx.runtime.JiBXException on error reported by JiBX
     */
    public void unmarshal(IUnmarshallingContext ibx) throws JiBXException {
        ibx.getUnmarshaller("com.dortevia.fbo.impl.message.response.ProductPriceResponse").unmarshal(this, ibx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.ProductPriceResponse";
    }

    /**
     * Handles marshalling of an object.
     *
     * @param ibx output marshalling context
     * @throws org.jibx.runtime.JiBXException on error reported by JiBX
     */
    @Override
    public void marshal(IMarshallingContext ibx) throws JiBXException {
        ibx.getMarshaller("com.dortevia.fbo.impl.message.response.ProductPriceResponse").marshal(this, ibx);
    }
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
}
