/*
 * Response returning a list of Country records together with the inherited status fields, mapped
 * to XML through JiBX. The binding gets and replaces the list through the JiBX_access methods, and
 * marshal and unmarshal hand this instance to the handler registered under the class's full name.
 */
package com.dortevia.fbo.impl.message.response.setup;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.impl.setup.Country;
import com.dortevia.fbo.message.response.setup.StateAndCountryListResponse;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class StateAndCountryListResponseImpl extends ResponseBaseImpl implements StateAndCountryListResponse, IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty list, so an answer with no countries gives an empty list rather than
     * null.
     */
    private List<Country> countryList = new ArrayList<Country>();

    public List<Country> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<Country> countryList) {
        this.countryList = countryList;
    }

    /**
     * Bar-delimited names of the JiBX binding factories for this class.
     */
    public final static String JiBX_bindingList =
            "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory"
                    + "|";
    public List JiBX_access_load_countryList_2_0() {
        return countryList;
    }
    /**
     * Raw List parameter: the binding's list replaces the field without element type checks.
     */
    public void JiBX_access_store_countryList_2_0( List tval ) {
        countryList = tval;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.setup.StateAndCountryListResponseImpl").unmarshal(this, ctx);
    }
    public java.lang.String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.setup.StateAndCountryListResponseImpl";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.setup.StateAndCountryListResponseImpl").marshal(this, ctx);
    }
}
