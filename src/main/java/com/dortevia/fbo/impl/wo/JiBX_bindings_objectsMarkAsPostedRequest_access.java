/*
 * Reads and writes a MarkAsPostedRequest as a MarkAsPostedRq element through the JiBX runtime,
 * passing its content to static methods of JiBX_bindings_objectsMungeAdapter. Unlike mappings that
 * carry attributes, it has no attribute step: unmarshal moves straight past the start tag to child
 * content, and marshal opens the tag with startTag and writes the children directly.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.accounting.MarkAsPostedRequest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsMarkAsPostedRequest_access implements IUnmarshaller, 
  IMarshaller {
  
  
  public JiBX_bindings_objectsMarkAsPostedRequest_access() {
    super();
  }
  
  private static String ns0 = "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
  
  /**
   * True only for this exact class name string; a null argument throws NullPointerException from
   * the equals call.
   */
  public final boolean isExtension(String mapped) {
    return mapped.equals("com.dortevia.fbo.impl.message.request.accounting.MarkAsPostedRequest");
  }
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "MarkAsPostedRq");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    MarkAsPostedRequest newobj = null;
    
    if (obj == null) {
      newobj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_83(null, ctx);
    } else {
      newobj = (MarkAsPostedRequest)obj;
    }
    // Consumes the start tag at once, since no attributes are read from this element.
    ctx.parsePastStartTag(null, "MarkAsPostedRq");
    newobj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_83(newobj, ctx);
    // Consumes the matching end tag after child content, leaving the parser just after the element
    // for the caller.
    ctx.parsePastCurrentEndTag(null, "MarkAsPostedRq");
    return newobj;
  }
  public final void marshal(Object obj, IMarshallingContext mctx)
    throws JiBXException {
    
    mctx.pushNamespaces(ns0);
    MarshallingContext ctx = (MarshallingContext)mctx;
    MarkAsPostedRequest newobj = (MarkAsPostedRequest)obj;
    // startTag writes a complete start tag, so no attributes can follow and content goes straight
    // after it.
    ctx.startTag(0, "MarkAsPostedRq");
    JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_84(newobj, ctx);
    ctx.endTag(0, "MarkAsPostedRq");
    mctx.popNamespaces();
  }
}
