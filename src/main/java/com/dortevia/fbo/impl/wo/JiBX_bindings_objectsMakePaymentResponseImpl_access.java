/*
 * Reads and writes a MakePaymentResponseImpl as a MakePaymentRs element through the JiBX runtime.
 * Attribute and child values are moved by static methods of JiBX_bindings_objectsMungeAdapter,
 * while this class positions the parser or writer. Unmarshal reads attributes at the start tag,
 * steps inside for child content, then consumes the end tag; marshal mirrors that order when
 * writing.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.MakePaymentResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsMakePaymentResponseImpl_access implements IUnmarshaller, 
  IMarshaller {
  
  
  public JiBX_bindings_objectsMakePaymentResponseImpl_access() {
    super();
  }
  
  private static String ns0 = "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
  
  public final boolean isExtension(String mapped) {
    return mapped.equals("com.dortevia.fbo.impl.message.response.MakePaymentResponseImpl");
  }
  /**
   * Lets a caller test for a MakePaymentRs element at the current position before it commits to
   * unmarshal.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "MakePaymentRs");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    MakePaymentResponseImpl newobj = null;
    
    if (obj == null) {
      newobj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_238(null, ctx);
    } else {
      newobj = (MakePaymentResponseImpl)obj;
    }
    ctx.parseToStartTag(null, "MakePaymentRs");
    // The adapter's returned reference replaces newobj, so the object passed in need not be the
    // one returned.
    newobj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_238(newobj, ctx);
    ctx.parsePastStartTag(null, "MakePaymentRs");
    newobj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_238(newobj, ctx);
    ctx.parsePastCurrentEndTag(null, "MakePaymentRs");
    return newobj;
  }
  public final void marshal(Object obj, IMarshallingContext mctx)
    throws JiBXException {
    
    // The namespace set pushed here is popped only after the end tag is written, so it brackets
    // the whole element.
    mctx.pushNamespaces(ns0);
    MarshallingContext ctx = (MarshallingContext)mctx;
    MakePaymentResponseImpl newobj = (MakePaymentResponseImpl)obj;
    ctx.startTagAttributes(0, "MakePaymentRs");
    JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_238(newobj, ctx);
    // Ends the start tag and keeps the element open for child content; no attribute can be added
    // after this call.
    ctx.closeStartContent();
    JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_239(newobj, ctx);
    ctx.endTag(0, "MakePaymentRs");
    mctx.popNamespaces();
  }
}
