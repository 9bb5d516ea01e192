package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.ImportRequest;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ImportRequestImpl extends RequestBaseImpl implements ImportRequest, IUnmarshallable, IMarshallable {

    /**
     * The message name for a request. This should be overriden by the child
     * class.
     * 
     * @return - a String containing the request message name, typically the
     * same as the bean name of the implementing class.
     */
    public String getRequestName() {
        return "ImportRequest";
    }

    /**
     * The message name for a response. This should be overriden by the child
     * class.
     * 
     * @return - a String containing the response message name, where
     * appropriate for the class.
     */
    public String getResponseName() {
        return "ImportResponse";
    }
    
    //row data
    private ArrayList<String> rows = new ArrayList<String>();
    
    private void checkRows() {
        if(rows == null) {
            rows = new ArrayList<String>();
        }
    }
    public void appendRow( String row ) {
        checkRows();
        rows.add(row);
    }
    
    public ArrayList<String> getRows() {
        return rows;
    }
    public String getRow( int index ) {
        checkRows();
        return rows.get(index);
    }
    public void setRows( ArrayList<String> rows ) {
        this.rows = rows;
    }
    public int getRowCount() {
        checkRows();
        return rows.size();
    }
    
    //header data
    private String importType;
    
    public void setImportType(String importType) {
        this.importType=importType;
    }
    
    public String getImportType() {
        return importType;
    }
    
    public ArrayList JiBX_access_load_rows_2_0() {
        return this.rows;
    }

    public void JiBX_access_store_rows_2_0(ArrayList rows) {
        this.rows = rows;
    }
    
    
    public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
        arg0.getUnmarshaller("com.dortevia.fbo.impl.message.request.ImportRequestImpl").unmarshal(this, arg0);
    
    }
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.ImportRequestImpl";
    }
    public void marshal(IMarshallingContext arg0) throws JiBXException {
        arg0.getMarshaller("com.dortevia.fbo.impl.message.request.ImportRequestImpl").marshal(this, arg0);
    }
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
