package com.dortevia.fbo.impl.wo;
import com.evnt.util.Quantity;
import com.dortevia.factory.ConstantSerializer;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.UOMConversion;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.UOMConversionImpl;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.tracking.PartTrackingImpl;
import com.dortevia.fbo.impl.tracking.SerialNumImpl;
import com.dortevia.fbo.impl.tracking.TagImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.tracking.PartTracking;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.util.UtilXML;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that read and write bound objects, plus the creators used when
 * their instances are missing.
 */
public abstract class JiBX_bindings_objectsMungeAdapter {

    /** Parse elements from input XML. */
    public static SerialNumImpl JiBX_bindings_objects_unmarshal_1_333(SerialNumImpl instance, UnmarshallingContext ctx) throws JiBXException {
	boolean[] _has = new boolean[4];
	ctx.pushTrackedObject(instance);
	while (true)
	    if (ctx.isAt(null, "SerialID")) {
		if (_has[0])
		    ctx.throwNameException("Duplicate element ", null, "SerialID");
		instance.setSerialID(ctx.parseElementLong(null, "SerialID"));
		_has[0] = true;
	    } else if (ctx.isAt(null, "SerialNumID")) {
		if (_has[1])
		    ctx.throwNameException("Duplicate element ", null, "SerialNumID");
		instance.setID(ctx.parseElementLong(null, "SerialNumID"));
		_has[1] = true;
	    } else if (ctx.isAt(null, "Number")) {
		if (_has[2])
		    ctx.throwNameException("Duplicate element ", null, "Number");
		instance.setSerialNum(ctx.parseElementText(null, "Number"));
		_has[2] = true;
	    } else if (ctx.getUnmarshaller("com.dortevia.fbo.impl.tracking.PartTrackingImpl").isPresent(((IUnmarshallingContext) (ctx)))) {
		if (_has[3])
		    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
		PartTracking partTracking;
		if (ctx.getUnmarshaller("com.dortevia.fbo.impl.tracking.PartTrackingImpl").isPresent(((IUnmarshallingContext) (ctx)))) {
		    Object current = (PartTrackingImpl) instance.getPartTracking();
		    partTracking = (PartTracking) ctx.getUnmarshaller("com.dortevia.fbo.impl.tracking.PartTrackingImpl").unmarshal(((Object) (current)), ((IUnmarshallingContext) (ctx)));
		} else
		    partTracking = null;
		instance.setPartTracking(((PartTracking) (partTracking)));
		_has[3] = true;
	    } else if (!ctx.isStart()) {
		ctx.popObject();
		return instance;
	    } else {
		ctx.skipElement();
	    }
    }


    /** Write output XML from bound data. */
    public static void JiBX_bindings_objects_marshal_1_334(SerialNumImpl instance, MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(instance);
	IMarshallingContext mctx = (IMarshallingContext) ctx;
	long serialID = instance.getSerialID();
	if (serialID != 0L) mctx = mctx.element(0, "SerialID",
		Utility.serializeLong(serialID));
	long id = instance.getID();
	if (id != 0L) mctx = mctx.element(0, "SerialNumID",
		Utility.serializeLong(id));
	if (instance.getSerialNum() != null) mctx = mctx.element(0, "Number", instance.getSerialNum());
	Object partTracking = (PartTrackingImpl) instance.getPartTracking();
	if (partTracking != null) {
	    partTracking = (PartTrackingImpl) instance.getPartTracking();
	    ((IMarshallingContext) (ctx)).getMarshaller("com.dortevia.fbo.impl.tracking.PartTrackingImpl").marshal(((Object) (partTracking)), ((IMarshallingContext) (ctx)));
	}
	ctx.popObject();
    }


    /** Create instance of class to be bound. */
    public static TagImpl JiBX_bindings_objects_newinstance_1_334(TagImpl instance, UnmarshallingContext ctx) throws JiBXException {
	if (instance == null)
	    instance = new TagImpl();
	return instance;
    }


    /** Parse elements from input XML. */
    public static TagImpl JiBX_bindings_objects_unmarshal_1_334(TagImpl instance, UnmarshallingContext ctx) throws JiBXException {
	boolean[] _has = new boolean[17];
	ctx.pushTrackedObject(instance);
	while (true)
	    if (ctx.isAt(null, "TagID")) {
		if (_has[0])
		    ctx.throwNameException("Duplicate element ", null, "TagID");
		instance.setTagID(ctx.parseElementLong(null, "TagID"));
		_has[0] = true;
	    } else if (ctx.isAt(null, "Num")) {
		if (_has[1])
		    ctx.throwNameException("Duplicate element ", null, "Num");
		instance.setNum(ctx.parseElementLong(null, "Num"));
		_has[1] = true;
	    } else if (ctx.isAt(null, "PartNum")) {
		if (_has[2])
		    ctx.throwNameException("Duplicate element ", null, "PartNum");
		instance.setPartNumber(ctx.parseElementText(null, "PartNum"));
		_has[2] = true;
	    } else if (ctx.isAt(null, "PartID")) {
		if (_has[3])
		    ctx.throwNameException("Duplicate element ", null, "PartID");
		instance.setPartID(ctx.parseElementInt(null, "PartID"));
		_has[3] = true;
	    } else if (ctx.getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").isPresent(((IUnmarshallingContext) (ctx)))) {
		if (_has[4])
		    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 4 in binding structure)");
		Location location = null;
		if (ctx.getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").isPresent(((IUnmarshallingContext) (ctx)))) {
		    Location current = (LocationImpl) instance.getLocation();
		    location = (Location) ctx.getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").unmarshal(current, ((IUnmarshallingContext) (ctx)));
		} else
		    location = null;
		instance.setLocation(location);
		_has[4] = true;
	    } else if (ctx.isAt(null, "Quantity")) {
		if (_has[5])
		    ctx.throwNameException("Duplicate element ", null, "Quantity");
		String text = ctx.parseElementText(null, "Quantity");
		Quantity quantity = (text == null ? null : new Quantity(text));
		instance.setQuantity(((Quantity) (quantity)));
		_has[5] = true;
	    } else if (ctx.isAt(null, "QuantityCommitted")) {
		if (_has[6])
		    ctx.throwNameException("Duplicate element ", null, "QuantityCommitted");
		String text = ctx.parseElementText(null, "QuantityCommitted");
		Quantity quantity = (text == null ? null : new Quantity(text));
		instance.setQuantityCommitted(((Quantity) (quantity)));
		_has[6] = true;
	    } else if (ctx.isAt(null, "WOItemID")) {
		if (_has[7])
		    ctx.throwNameException("Duplicate element ", null, "WOItemID");
		instance.setWOItemID(ctx.parseElementInt(null, "WOItemID"));
		_has[7] = true;
	    } else if (ctx.isAt(null, "WOID")) {
		if (_has[8])
		    ctx.throwNameException("Duplicate element ", null, "WOID");
		instance.setWOID(ctx.parseElementInt(null, "WOID"));
		_has[8] = true;
	    } else if (ctx.isAt(null, "WONum")) {
		if (_has[9])
		    ctx.throwNameException("Duplicate element ", null, "WONum");
		instance.setWONum(ctx.parseElementText(null, "WONum"));
		_has[9] = true;
	    } else if (ctx.isAt(null, "DateCreated")) {
		if (_has[10])
		    ctx.throwNameException("Duplicate element ", null, "DateCreated");
		String text = ctx.parseElementText(null, "DateCreated");
		instance.setDateCreated(text == null ? null : UtilXML.parseDate(text));
		_has[10] = true;
	    } else if (((IUnmarshallingContext) (ctx)).isAt(null, "DateLastCycleCount")) {
		if (_has[11])
		    ctx.throwNameException("Duplicate element ", null, "DateLastCycleCount");
		// element is read but not bound
		while (((IUnmarshallingContext) (ctx)).isAt(null, "DateLastCycleCount"))
		    ctx.parsePastElement(null, "DateLastCycleCount");
		_has[11] = true;
	    } else if (ctx.isAt(null, "SerializedFlag")) {
		if (_has[12])
		    ctx.throwNameException("Duplicate element ", null, "SerializedFlag");
		instance.setSerializedFlag(ctx.parseElementBoolean(null, "SerializedFlag"));
		_has[12] = true;
	    } else if (ctx.isAt(null, "UsedFlag")) {
		if (_has[13])
		    ctx.throwNameException("Duplicate element ", null, "UsedFlag");
		instance.setUsedFlag(ctx.parseElementBoolean(null, "UsedFlag"));
		_has[13] = true;
	    } else if (((IUnmarshallingContext) (ctx)).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(((IUnmarshallingContext) (ctx)))) {
		if (_has[14])
		    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 14 in binding structure)");
		Tracking tracking = null;
		if (((IUnmarshallingContext) (ctx)).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(((IUnmarshallingContext) (ctx)))) {
		    Tracking current = (TrackingImpl) instance.getTracking();
		    tracking = (Tracking) ((IUnmarshallingContext) (ctx)).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").unmarshal(current, ((IUnmarshallingContext) (ctx)));
		} else
		    tracking = null;
		instance.setTracking(((Tracking) (tracking)));
		_has[14] = true;
	    } else if (ctx.isAt(null, "TypeID")) {
		if (_has[15])
		    ctx.throwNameException("Duplicate element ", null, "TypeID");
		instance.setTypeID(ctx.parseElementInt(null, "TypeID"));
		_has[15] = true;
	    } else if (ctx.isAt(null, "TrackingFlag")) {
		if (_has[16])
		    ctx.throwNameException("Duplicate element ", null, "TrackingFlag");
		instance.setTrackingFlag(ctx.parseElementBoolean(null, "TrackingFlag"));
		_has[16] = true;
	    } else if (!ctx.isStart()) {
		ctx.popObject();
		return instance;
	    } else {
		ctx.skipElement();
	    }
    }


    /** Write output XML from bound data. */
    public static void JiBX_bindings_objects_marshal_1_335(TagImpl instance, MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(instance);
	IMarshallingContext mctx = (IMarshallingContext) ctx;
	long tagID = instance.getTagID();
	if (tagID != 0L) mctx = mctx.element(0, "TagID",
		Utility.serializeLong(tagID));
	long num = instance.getNum();
	if (num != 0L) mctx = mctx.element(0, "Num",
		Utility.serializeLong(num));
	if (instance.getPartNumber() != null) mctx = mctx.element(0, "PartNum", instance.getPartNumber());
	int partID = instance.getPartID();
	if (partID != 0) mctx = mctx.element(0, "PartID",
		Utility.serializeInt(partID));
	Object location = (LocationImpl) instance.getLocation();
	if (location != null) {
	    location = (LocationImpl) instance.getLocation();
	    ((IMarshallingContext) (ctx)).getMarshaller("com.dortevia.fbo.impl.LocationImpl").marshal(((Object) (location)), ((IMarshallingContext) (ctx)));
	}
	Quantity quantity = instance.getQuantity();
	if (quantity != null) mctx = mctx.element(0, "Quantity",
		Quantity.serializeQuantity(instance.getQuantity()));
	Quantity quantityCommitted = instance.getQuantityCommitted();
	if (quantityCommitted != null) mctx = mctx.element(0, "QuantityCommitted", Quantity.serializeQuantity(instance.getQuantityCommitted()));
	int woItemID = instance.getWOItemID();
	if (woItemID != 0) mctx = mctx.element(0, "WOItemID",
		Utility.serializeInt(woItemID));
	int woID = instance.getWOID();
	if (woID != 0) mctx = mctx.element(0, "WOID",
		Utility.serializeInt(woID));
	if (instance.getWONum() != null) mctx = mctx.element(0, "WONum", instance.getWONum());
	if (instance.getDateCreated() != null) mctx = mctx.element(0, "DateCreated",
		UtilXML.formatDate(instance.getDateCreated()));
	boolean serialized = instance.tracksSerialNumbers();
	if (serialized) mctx = mctx.element(0, "SerializedFlag",
		Utility.serializeBoolean(serialized));
	boolean used = instance.getUsedFlag();
	if (used) mctx = mctx.element(0, "UsedFlag",
		Utility.serializeBoolean(used));
	Object tracking = (TrackingImpl) instance.getTracking();
	if (tracking != null) {
	    tracking = (TrackingImpl) instance.getTracking();
	    ((IMarshallingContext) (ctx)).getMarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").marshal(tracking, ((IMarshallingContext) (ctx)));
	}
	int typeID = instance.getTypeID();
	if (typeID != 0) mctx = mctx.element(0, "TypeID",
		Utility.serializeInt(typeID));
	boolean trackingFlag = instance.isTracking();
	if (trackingFlag) mctx.element(0, "TrackingFlag",
		Utility.serializeBoolean(trackingFlag));
	ctx.popObject();
    }


    /** Create instance of class to be bound. */
    public static UOMConversionImpl JiBX_bindings_objects_newinstance_1_335(UOMConversionImpl instance, UnmarshallingContext ctx) throws JiBXException {
	if (instance == null)
	    instance = new UOMConversionImpl();
	return instance;
    }


    /** Parse elements from input XML. */
    public static UOMConversionImpl JiBX_bindings_objects_unmarshal_1_335(UOMConversionImpl instance, UnmarshallingContext ctx) throws JiBXException {
	boolean[] _has = new boolean[6];
	ctx.pushTrackedObject(instance);
	while (true)
	    if (ctx.isAt(null, "MainUOMID")) {
		if (_has[0])
		    ctx.throwNameException("Duplicate element ", null, "MainUOMID");
		instance.setMainUOMID(ctx.parseElementInt(null, "MainUOMID"));
		_has[0] = true;
	    } else if (ctx.isAt(null, "ToUOMID")) {
		if (_has[1])
		    ctx.throwNameException("Duplicate element ", null, "ToUOMID");
		instance.setToUOMID(ctx.parseElementInt(null, "ToUOMID"));
		_has[1] = true;
	    } else if (ctx.isAt(null, "ToUOMCode")) {
		if (_has[2])
		    ctx.throwNameException("Duplicate element ", null, "ToUOMCode");
		instance.setToUOMCode(ctx.parseElementText(null, "ToUOMCode"));
		_has[2] = true;
	    } else if (ctx.isAt(null, "ConversionMultiply")) {
		if (_has[3])
		    ctx.throwNameException("Duplicate element ", null, "ConversionMultiply");
		String text = ctx.parseElementText(null, "ConversionMultiply");
		Double multiply = (text == null ? null : new Double(text));
		instance.setMultiply(((Double) (multiply)));
		_has[3] = true;
	    } else if (ctx.isAt(null, "ConversionFactor")) {
		if (_has[4])
		    ctx.throwNameException("Duplicate element ", null, "ConversionFactor");
		String text = ctx.parseElementText(null, "ConversionFactor");
		Double factor = (text == null ? null : new Double(text));
		instance.setFactor(((Double) (factor)));
		_has[4] = true;
	    } else if (ctx.isAt(null, "ToUOMIsIntegral")) {
		if (_has[5])
		    ctx.throwNameException("Duplicate element ", null, "ToUOMIsIntegral");
		instance.setToIsIntegral(ctx.parseElementBoolean(null, "ToUOMIsIntegral"));
		_has[5] = true;
	    } else if (!ctx.isStart()) {
		ctx.popObject();
		return instance;
	    } else {
		ctx.skipElement();
	    }
    }


    /** Write output XML from bound data. */
    public static void JiBX_bindings_objects_marshal_1_336(UOMConversionImpl instance, MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(instance);
	IMarshallingContext mctx = (IMarshallingContext) ctx;
	int mainUOMID = instance.getMainUOMID();
	if (mainUOMID != 0) mctx = mctx.element(0, "MainUOMID",
		Utility.serializeInt(mainUOMID));
	int toUOMID = instance.getToUOMID();
	if (toUOMID != 0) mctx = mctx.element(0, "ToUOMID",
		Utility.serializeInt(toUOMID));
	if (instance.getToUOMCode() != null) mctx = mctx.element(0, "ToUOMCode", instance.getToUOMCode());
	Double multiply = instance.getMultiply();
	if (multiply != null) mctx = mctx.element(0, "ConversionMultiply",
		instance.getMultiply().toString());
	Double factor = instance.getFactor();
	if (factor != null) mctx = mctx.element(0, "ConversionFactor",
		instance.getFactor().toString());
	boolean toIsIntegral = instance.getToIsIntegral();
	if (toIsIntegral) mctx.element(0, "ToUOMIsIntegral",
		Utility.serializeBoolean(toIsIntegral));
	ctx.popObject();
    }


    /** Create instance of class to be bound. */
    public static UOMImpl JiBX_bindings_objects_newinstance_1_336(UOMImpl instance, UnmarshallingContext ctx) throws JiBXException {
	if (instance == null)
	    instance = new UOMImpl();
	return instance;
    }


    /** Parse elements from input XML. */
    public static UOMImpl JiBX_bindings_objects_unmarshal_1_336(UOMImpl instance, UnmarshallingContext ctx) throws JiBXException {
	boolean[] _has = new boolean[7];
	ctx.pushTrackedObject(instance);
	while (true)
	    if (ctx.isAt(null, "UOMID")) {
		if (_has[0])
		    ctx.throwNameException("Duplicate element ", null, "UOMID");
		instance.setUomId(ctx.parseElementInt(null, "UOMID"));
		_has[0] = true;
	    } else if (ctx.isAt(null, "Name")) {
		if (_has[1])
		    ctx.throwNameException("Duplicate element ", null, "Name");
		instance.setName(ctx.parseElementText(null, "Name"));
		_has[1] = true;
	    } else if (ctx.isAt(null, "Code")) {
		if (_has[2])
		    ctx.throwNameException("Duplicate element ", null, "Code");
		instance.setCode(ctx.parseElementText(null, "Code"));
		_has[2] = true;
	    } else if (ctx.isAt(null, "Integral")) {
		if (_has[3])
		    ctx.throwNameException("Duplicate element ", null, "Integral");
		instance.setIntegral(ctx.parseElementBoolean(null, "Integral"));
		_has[3] = true;
	    } else if (ctx.isAt(null, "Active")) {
		if (_has[4])
		    ctx.throwNameException("Duplicate element ", null, "Active");
		instance.setActive(ctx.parseElementBoolean(null, "Active"));
		_has[4] = true;
	    } else if (ctx.isAt(null, "Type")) {
		if (_has[5])
		    ctx.throwNameException("Duplicate element ", null, "Type");
		String text = ctx.parseElementText(null, "Type");
		instance.setType(text == null ? null : ConstantSerializer.deSerializeUOMType(text));
		_has[5] = true;
	    } else if (((IUnmarshallingContext) (ctx)).isAt(null, "UOMConversions")) {
		if (_has[6])
		    ctx.throwNameException("Duplicate element ", null, "UOMConversions");
		if (((IUnmarshallingContext) (ctx)).isAt(null, "UOMConversions")) {
		    ctx.parsePastStartTag(null, "UOMConversions");
		    while (!ctx.isEnd())
			instance.addConversion((UOMConversion) (((IUnmarshallingContext) (ctx)).unmarshalElement()));
		    ctx.parsePastCurrentEndTag(null, "UOMConversions");
		}
		_has[6] = true;
	    } else if (!ctx.isStart()) {
		ctx.popObject();
		return instance;
	    } else {
		ctx.skipElement();
	    }
    }


    /** Write output XML from bound data. */
    public static void JiBX_bindings_objects_marshal_1_337(UOMImpl instance, MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(instance);
	IMarshallingContext mctx = (IMarshallingContext) ctx;
	int uomId = instance.getUomId();
	if (uomId != 0) mctx = mctx.element(0, "UOMID",
		Utility.serializeInt(uomId));
	if (instance.getName() != null) mctx = mctx.element(0, "Name", instance.getName());
	if (instance.getCode() != null) mctx = mctx.element(0, "Code", instance.getCode());
	boolean integral = instance.isIntegral();
	if (integral) mctx = mctx.element(0, "Integral",
		Utility.serializeBoolean(integral));
	boolean active = instance.isActive();
	if (active) mctx = mctx.element(0, "Active",
		Utility.serializeBoolean(active));
	if (instance.getType() != null) mctx.element(0, "Type",
		ConstantSerializer.serializeUOMType(instance.getType()));
	if (instance.hasConversions()) {
	    ctx.startTag(0, "UOMConversions");
	    for (int index = -1, size = instance.getConversionListSize(); ++index - size < 0;)
		((IMarshallable) instance.getConversion(index)).marshal(ctx);
	    ctx.endTag(0, "UOMConversions");
	}
	ctx.popObject();
    }


    /** Create instance of class to be bound. */
    public static PartImpl JiBX_bindings_objects_newinstance_1_337(PartImpl instance, UnmarshallingContext ctx) throws JiBXException {
	if (instance == null)
	    instance = new PartImpl();
	return instance;
    }

}
