package com.dortevia.fbo.impl.wo;
import com.dortevia.fbo.impl.message.response.GetProductListResponseImpl;
import com.dortevia.fbo.impl.message.response.ImportHeaderResponse;
import com.dortevia.fbo.impl.message.response.ImportResponseImpl;
import com.dortevia.fbo.impl.message.response.inventory.InvQtyResponseImpl;
import com.dortevia.fbo.impl.message.response.location.LocationGroupResponseImpl;
import com.dortevia.fbo.impl.message.response.part.GetPartListResponseImpl;
import com.dortevia.fbo.impl.message.response.part.LightPartListResponseImpl;
import com.dortevia.fbo.impl.message.response.salesorder.IssueSOResponseImpl;
import com.dortevia.fbo.impl.message.response.salesorder.UnissueSoResponseImpl;
import com.dortevia.fbo.inventory.InvQty;
import com.dortevia.fbo.part.LightPart;
import com.dortevia.fbo.product.LightProduct;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter
{
    public static void JiBX_bindings_objects_marshalAttr_1_207( ImportResponseImpl obj,
        MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        MarshallingContext ctx = ictx;
        int customInt;
        if( ( customInt = obj.getStatusCode() ) != 0 ) {
            ctx = ctx.attribute( 0, "statusCode", Utility.serializeInt( customInt ) );
        }
        if( obj.getStatusMessage() != null ) {
            ctx.attribute( 0, "statusMessage", obj.getStatusMessage() );
        }
        ictx.popObject();
    }
    
    public static ImportHeaderResponse JiBX_bindings_objects_newinstance_1_208( ImportHeaderResponse obj, UnmarshallingContext ctx ) throws JiBXException {
        if( obj == null ) {
            obj = new ImportHeaderResponse();
        }
        return obj;
    }
    
    public static ImportHeaderResponse JiBX_bindings_objects_unmarshalAttr_1_208( ImportHeaderResponse obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( obj );
        UnmarshallingContext ctx = ictx;
        obj.setStatusCode( ctx.attributeInt( null, "statusCode", 0 ) );
        obj.setStatusMessage( ctx.attributeText( null, "statusMessage", null ) );
        ictx.popObject();
        return obj;
    }
    
    public static ImportHeaderResponse JiBX_bindings_objects_unmarshal_1_209( ImportHeaderResponse obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        UnmarshallingContext ctx = ictx;
        ctx.parsePastStartTag( null, "Header" );
        obj.JiBX_access_store_header_2_0( JiBX_bindings_objects_unmarshal_1_40( JiBX_bindings_objects_newinstance_1_26( (ArrayList)obj.JiBX_access_load_header_2_0(), ctx ), ctx ) );
        ctx.parsePastCurrentEndTag( null, "Header" );
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshalAttr_1_209( ImportHeaderResponse obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        MarshallingContext ctx = ictx;
        int customInt;
        if( ( customInt = obj.getStatusCode() ) != 0 ) {
            ctx = ctx.attribute( 0, "statusCode", Utility.serializeInt( customInt ) );
        }
        if( obj.getStatusMessage() != null ) {
            ctx.attribute( 0, "statusMessage", obj.getStatusMessage() );
        }
        ictx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_209( ImportHeaderResponse obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        MarshallingContext ctx = ictx.startTag( 0, "Header" );
        JiBX_bindings_objects_marshal_1_41( (ArrayList)obj.JiBX_access_load_header_2_0(), ictx );
        ctx.endTag( 0, "Header" );
        ictx.popObject();
    }
    
    public static InvQtyResponseImpl JiBX_bindings_objects_newinstance_1_209( InvQtyResponseImpl obj, UnmarshallingContext ctx ) throws JiBXException {
        if( obj == null ) {
            obj = new InvQtyResponseImpl();
        }
        return obj;
    }
    
    public static InvQtyResponseImpl JiBX_bindings_objects_unmarshalAttr_1_209( InvQtyResponseImpl obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( obj );
        UnmarshallingContext ctx = ictx;
        obj.setStatusCode( ctx.attributeInt( null, "statusCode", 0 ) );
        obj.setStatusMessage( ctx.attributeText( null, "statusMessage", null ) );
        ictx.popObject();
        return obj;
    }
    
    public static ArrayList JiBX_bindings_objects_unmarshal_1_210( ArrayList obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( obj );
        UnmarshallingContext ctx = ictx;
        while( !ctx.isEnd() ) {
            obj.add( (InvQty)ctx.unmarshalElement() );
        }
        ictx.popObject();
        return obj;
    }
    
    public static InvQtyResponseImpl JiBX_bindings_objects_unmarshal_1_211( InvQtyResponseImpl obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        UnmarshallingContext ctx = ictx;
        obj.JiBX_access_store_itemList_2_0( JiBX_bindings_objects_test_1_25( ctx ) ? JiBX_bindings_objects_unmarshal_1_210( JiBX_bindings_objects_newinstance_1_26( obj.JiBX_access_load_itemList_2_0(), ctx ), ctx ) : null );
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshalAttr_1_211( InvQtyResponseImpl obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        MarshallingContext ctx = ictx;
        int customInt;
        if( ( customInt = obj.getStatusCode() ) != 0 ) {
            ctx = ctx.attribute( 0, "statusCode", Utility.serializeInt( customInt ) );
        }
        if( obj.getStatusMessage() != null ) {
            ctx.attribute( 0, "statusMessage", obj.getStatusMessage() );
        }
        ictx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_211( ArrayList obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        for( int i = -1, size = obj.size(); ++i - size < 0; ((IMarshallable)(InvQty)obj.get(i)).marshal( ictx ) ) {}
        ictx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_212( InvQtyResponseImpl obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        ArrayList customCollect;
        if( ( customCollect = obj.JiBX_access_load_itemList_2_0() ) != null ) {
            JiBX_bindings_objects_marshal_1_211( customCollect, ictx );
        }
        ictx.popObject();
    }
    
    public static IssueSOResponseImpl JiBX_bindings_objects_newinstance_1_212( IssueSOResponseImpl obj, UnmarshallingContext ctx ) throws JiBXException {
        if( obj == null ) {
            obj = new IssueSOResponseImpl();
        }
        return obj;
    }
    
    public static IssueSOResponseImpl JiBX_bindings_objects_unmarshalAttr_1_212( IssueSOResponseImpl obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( obj );
        UnmarshallingContext ctx = ictx;
        obj.setStatusCode( ctx.attributeInt( null, "statusCode", 0 ) );
        obj.setStatusMessage( ctx.attributeText( null, "statusMessage", null ) );
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshalAttr_1_212( IssueSOResponseImpl obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        MarshallingContext ctx = ictx;
        int customInt;
        if( ( customInt = obj.getStatusCode() ) != 0 ) {
            ctx = ctx.attribute( 0, "statusCode", Utility.serializeInt( customInt ) );
        }
        if( obj.getStatusMessage() != null ) {
            ctx.attribute( 0, "statusMessage", obj.getStatusMessage() );
        }
        ictx.popObject();
    }
    
    public static UnissueSoResponseImpl JiBX_bindings_objects_newinstance_1_213( UnissueSoResponseImpl obj, UnmarshallingContext ctx ) throws JiBXException {
        if( obj == null ) {
            obj = new UnissueSoResponseImpl();
        }
        return obj;
    }
    
    public static UnissueSoResponseImpl JiBX_bindings_objects_unmarshalAttr_1_213( UnissueSoResponseImpl obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( obj );
        UnmarshallingContext ctx = ictx;
        obj.setStatusCode( ctx.attributeInt( null, "statusCode", 0 ) );
        obj.setStatusMessage( ctx.attributeText( null, "statusMessage", null ) );
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshalAttr_1_213( UnissueSoResponseImpl obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        MarshallingContext ctx = ictx;
        int customInt;
        if( ( customInt = obj.getStatusCode() ) != 0 ) {
            ctx = ctx.attribute( 0, "statusCode", Utility.serializeInt( customInt ) );
        }
        if( obj.getStatusMessage() != null ) {
            ctx.attribute( 0, "statusMessage", obj.getStatusMessage() );
        }
        ictx.popObject();
    }
    
    public static LightPartListResponseImpl JiBX_bindings_objects_newinstance_1_214( LightPartListResponseImpl obj, UnmarshallingContext ctx ) throws JiBXException {
        if( obj == null ) {
            obj = new LightPartListResponseImpl();
        }
        return obj;
    }
    
    public static LightPartListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_214( LightPartListResponseImpl obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( obj );
        UnmarshallingContext ctx = ictx;
        obj.setStatusCode( ctx.attributeInt( null, "statusCode", 0 ) );
        obj.setStatusMessage( ctx.attributeText( null, "statusMessage", null ) );
        ictx.popObject();
        return obj;
    }
    
    public static ArrayList JiBX_bindings_objects_unmarshal_1_215( ArrayList obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( obj );
        UnmarshallingContext ctx = ictx;
        while( !ctx.isEnd() ) {
            obj.add( (LightPart)ctx.unmarshalElement() );
        }
        ictx.popObject();
        return obj;
    }
    
    public static LightPartListResponseImpl JiBX_bindings_objects_unmarshal_1_216( LightPartListResponseImpl obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        UnmarshallingContext ctx = ictx;
        String tmpDate;
        obj.setLastUpdate( ( ( tmpDate = ctx.parseElementText( null, "LastUpdate" ) ) == null ) ? null : UtilXML.parseDate( tmpDate ) );
        obj.setFullList( ctx.parseElementBoolean( null, "FullList" ) );
        obj.JiBX_access_store_partList_2_0( JiBX_bindings_objects_test_1_25( ctx ) ? JiBX_bindings_objects_unmarshal_1_215( JiBX_bindings_objects_newinstance_1_26( obj.JiBX_access_load_partList_2_0(), ctx ), ctx ) : null );
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshalAttr_1_216( LightPartListResponseImpl obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        MarshallingContext ctx = ictx;
        int customInt;
        if( ( customInt = obj.getStatusCode() ) != 0 ) {
            ctx = ctx.attribute( 0, "statusCode", Utility.serializeInt( customInt ) );
        }
        if( obj.getStatusMessage() != null ) {
            ctx.attribute( 0, "statusMessage", obj.getStatusMessage() );
        }
        ictx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_216( ArrayList obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        for( int i = -1, size = obj.size(); ++i - size < 0; ((IMarshallable)(LightPart)obj.get(i)).marshal( ictx ) ) {}
        ictx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_217( LightPartListResponseImpl obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        MarshallingContext ctx = ictx;
        ctx.element( 0, "LastUpdate", UtilXML.formatDate( obj.getLastUpdate() ) ).element( 0, "FullList", Utility.serializeBoolean( obj.isFullList() ) );
        ArrayList customCollect;
        if( ( customCollect = obj.JiBX_access_load_partList_2_0() ) != null ) {
            JiBX_bindings_objects_marshal_1_216( customCollect, ictx );
        }
        ictx.popObject();
    }
    
    public static GetPartListResponseImpl JiBX_bindings_objects_newinstance_1_217( GetPartListResponseImpl obj, UnmarshallingContext ctx ) throws JiBXException {
        if( obj == null ) {
            obj = new GetPartListResponseImpl();
        }
        return obj;
    }
    
    public static GetPartListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_217( GetPartListResponseImpl obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( obj );
        UnmarshallingContext ctx = ictx;
        obj.setStatusCode( ctx.attributeInt( null, "statusCode", 0 ) );
        obj.setStatusMessage( ctx.attributeText( null, "statusMessage", null ) );
        ictx.popObject();
        return obj;
    }
    
    public static List JiBX_bindings_objects_unmarshal_1_218( List obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( obj );
        UnmarshallingContext ctx = ictx;
        while( !ctx.isEnd() ) {
            obj.add( (LightPart)ctx.unmarshalElement() );
        }
        ictx.popObject();
        return obj;
    }
    
    public static GetPartListResponseImpl JiBX_bindings_objects_unmarshal_1_219( GetPartListResponseImpl obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        UnmarshallingContext ctx = ictx;
        obj.JiBX_access_store_partList_2_0( JiBX_bindings_objects_test_1_25( ctx ) ? JiBX_bindings_objects_unmarshal_1_218( JiBX_bindings_objects_newinstance_1_134( obj.JiBX_access_load_partList_2_0(), ctx ), ctx ) : null );
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshalAttr_1_219( GetPartListResponseImpl obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        MarshallingContext ctx = ictx;
        int customInt;
        if( ( customInt = obj.getStatusCode() ) != 0 ) {
            ctx = ctx.attribute( 0, "statusCode", Utility.serializeInt( customInt ) );
        }
        if( obj.getStatusMessage() != null ) {
            ctx.attribute( 0, "statusMessage", obj.getStatusMessage() );
        }
        ictx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_219( List obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( (Object)obj );
        Iterator iterator = obj.iterator();
        while( iterator.hasNext() ) {
            ((IMarshallable)(LightPart)iterator.next()).marshal( ictx );
        }
        ictx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_220( GetPartListResponseImpl obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        List customCollect;
        if( ( customCollect = obj.JiBX_access_load_partList_2_0() ) != null ) {
            JiBX_bindings_objects_marshal_1_219( customCollect, ictx );
        }
        ictx.popObject();
    }
    
    public static GetProductListResponseImpl JiBX_bindings_objects_newinstance_1_220( GetProductListResponseImpl obj, UnmarshallingContext ctx ) throws JiBXException {
        if( obj == null ) {
            obj = new GetProductListResponseImpl();
        }
        return obj;
    }
    
    public static GetProductListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_220( GetProductListResponseImpl obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( obj );
        UnmarshallingContext ctx = ictx;
        obj.setStatusCode( ctx.attributeInt( null, "statusCode", 0 ) );
        obj.setStatusMessage( ctx.attributeText( null, "statusMessage", null ) );
        ictx.popObject();
        return obj;
    }
    
    public static List JiBX_bindings_objects_unmarshal_1_221( List obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( obj );
        UnmarshallingContext ctx = ictx;
        while( !ctx.isEnd() ) {
            obj.add( (LightProduct)ctx.unmarshalElement() );
        }
        ictx.popObject();
        return obj;
    }
    
    public static GetProductListResponseImpl JiBX_bindings_objects_unmarshal_1_222( GetProductListResponseImpl obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        UnmarshallingContext ctx = ictx;
        obj.JiBX_access_store_productList_2_0( JiBX_bindings_objects_test_1_25( ctx ) ? JiBX_bindings_objects_unmarshal_1_221( JiBX_bindings_objects_newinstance_1_134( obj.JiBX_access_load_productList_2_0(), ctx ), ctx ) : null );
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshalAttr_1_222( GetProductListResponseImpl obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        MarshallingContext ctx = ictx;
        int customInt;
        if( ( customInt = obj.getStatusCode() ) != 0 ) {
            ctx = ctx.attribute( 0, "statusCode", Utility.serializeInt( customInt ) );
        }
        if( obj.getStatusMessage() != null ) {
            ctx.attribute( 0, "statusMessage", obj.getStatusMessage() );
        }
        ictx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_222( List obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( (Object)obj );
        Iterator iterator = obj.iterator();
        while( iterator.hasNext() ) {
            ((IMarshallable)(LightProduct)iterator.next()).marshal( ictx );
        }
        ictx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_223( GetProductListResponseImpl obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        List customCollect;
        if( ( customCollect = obj.JiBX_access_load_productList_2_0() ) != null ) {
            JiBX_bindings_objects_marshal_1_222( customCollect, ictx );
        }
        ictx.popObject();
    }
    
    public static LocationGroupResponseImpl JiBX_bindings_objects_newinstance_1_223( LocationGroupResponseImpl obj, UnmarshallingContext ctx ) throws JiBXException {
        if( obj == null ) {
            obj = new LocationGroupResponseImpl();
        }
        return obj;
    }
    
    public static LocationGroupResponseImpl JiBX_bindings_objects_unmarshalAttr_1_223( LocationGroupResponseImpl obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( obj );
        UnmarshallingContext ctx = ictx;
        obj.setStatusCode( ctx.attributeInt( null, "statusCode", 0 ) );
        obj.setStatusMessage( ctx.attributeText( null, "statusMessage", null ) );
        ictx.popObject();
        return obj;
    }
    
    public static ArrayList JiBX_bindings_objects_unmarshal_1_224( ArrayList obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( obj );
        UnmarshallingContext ctx = ictx;
        while( !ctx.isEnd() ) {
            obj.add( ctx.unmarshalElement() );
        }
        ictx.popObject();
        return obj;
    }
    
    public static LocationGroupResponseImpl JiBX_bindings_objects_unmarshal_1_225( LocationGroupResponseImpl obj, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        UnmarshallingContext ctx = ictx;
        if(ctx.isAt( null, "LocationGroupList" )){
        ctx.parsePastStartTag( null, "LocationGroupList" );
        obj.JiBX_access_store_locationGroupList_2_0( JiBX_bindings_objects_unmarshal_1_224( JiBX_bindings_objects_newinstance_1_26( obj.JiBX_access_load_locationGroupList_2_0(), ctx ), ctx ) );
        ctx.parsePastCurrentEndTag( null, "LocationGroupList" );
        }else {
            obj.JiBX_access_store_locationGroupList_2_0((ArrayList)null);
        }
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshalAttr_1_225( LocationGroupResponseImpl obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        MarshallingContext ctx = ictx;
        int customInt;
        if( ( customInt = obj.getStatusCode() ) != 0 ) {
            ctx = ctx.attribute( 0, "statusCode", Utility.serializeInt( customInt ) );
        }
        if( obj.getStatusMessage() != null ) {
            ctx.attribute( 0, "statusMessage", obj.getStatusMessage() );
        }
        ictx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_225( ArrayList obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        for( int i = -1, size = obj.size(); ++i - size < 0; ((IMarshallable)obj.get(i)).marshal( ictx ) ) {}
        ictx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_226( LocationGroupResponseImpl obj, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( obj );
        if( obj.JiBX_access_load_locationGroupList_2_0() != null ) {
            ArrayList customCollect;
            customCollect = obj.JiBX_access_load_locationGroupList_2_0();
            ictx.startTag(0,  "LocationGroupList" );
            JiBX_bindings_objects_marshal_1_225( customCollect, ictx );
            ictx.endTag( 0, "LocationGroupList" );
        }
        ictx.popObject();
    }
    
    
}
