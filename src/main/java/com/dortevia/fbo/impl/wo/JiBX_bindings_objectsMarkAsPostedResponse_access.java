/*
 * Reads and writes a MarkAsPostedResponse as a MarkAsPostedRs element that carries only
 * attributes, using the JiBX runtime. Attribute values pass through static methods of
 * JiBX_bindings_objectsMungeAdapter. Unmarshal reads them at the start tag and then steps past
 * both tags, and marshal writes them and closes the tag as empty.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.accounting.MarkAsPostedResponse;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsMarkAsPostedResponse_access implements IUnmarshaller, 
  IMarshaller {
  
  
  public JiBX_bindings_objectsMarkAsPostedResponse_access() {
    super();
  }
  
  private static String ns0 = "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
  
  public final boolean isExtension(String mapped) {
    return mapped.equals("com.dortevia.fbo.impl.message.response.accounting.MarkAsPostedResponse");
  }
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "MarkAsPostedRs");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    MarkAsPostedResponse newobj = null;
    
    // Reuses a supplied object rather than allocating one, so a caller can fill an existing
    // instance.
    if (obj == null) {
      newobj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_148(null, ctx);
    } else {
      newobj = (MarkAsPostedResponse)obj;
    }
    // Must stop before consuming the start tag, because the attribute step that follows reads from
    // it.
    ctx.parseToStartTag(null, "MarkAsPostedRs");
    newobj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_148(newobj, ctx);
    ctx.parsePastStartTag(null, "MarkAsPostedRs");
    // No child step sits between the start and end tag calls, so no child values are read onto the
    // object.
    ctx.parsePastCurrentEndTag(null, "MarkAsPostedRs");
    return newobj;
  }
  public final void marshal(Object obj, IMarshallingContext mctx)
    throws JiBXException {
    
    mctx.pushNamespaces(ns0);
    MarshallingContext ctx = (MarshallingContext)mctx;
    MarkAsPostedResponse newobj = (MarkAsPostedResponse)obj;
    ctx.startTagAttributes(0, "MarkAsPostedRs");
    JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_148(newobj, ctx);
    // Emits the element as self-closing, which is why no endTag call follows.
    ctx.closeStartEmpty();
    mctx.popNamespaces();
  }
}
