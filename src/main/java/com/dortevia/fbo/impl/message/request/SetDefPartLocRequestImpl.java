/*
 * Pairs a part number with a Location for a SetDefPartLocRequest and stores both as given; each is
 * null until its setter runs, and the request and response names are fixed.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.Location;
import com.dortevia.fbo.message.request.SetDefPartLocRequest;

public class SetDefPartLocRequestImpl extends RequestBaseImpl implements SetDefPartLocRequest {
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public SetDefPartLocRequestImpl() {
        super();
    }

    @Override
    public String getRequestName() {
        return "SetDefPartLocRequest";
    }

    @Override
    public String getResponseName() {
        return "SetDefPartLocResponse";
    }

    @Override
    public String getPartNum() {
        return partNum;
    }

    /**
     * The parameter is named partID but is stored as the part number without conversion.
     */
    @Override
    public void setPartNum(String partID) {
        this.partNum = partID;
    }

    @Override
    public Location getLocation() {
        return location;
    }

    @Override
    public void setLocation(Location loc) {
        this.location = loc;
    }

    private String partNum;
    private Location location;
}
