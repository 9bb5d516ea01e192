/*
 * Reads and writes a MoveResponseImpl as a MoveRs element that carries only attributes, through
 * the JiBX runtime. Attribute values go through static methods of
 * JiBX_bindings_objectsMungeAdapter. Unmarshal stops at the start tag to read them, then steps
 * past the start and end tags; marshal writes them into an open start tag and closes it as empty.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.inventory.MoveResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsMoveResponseImpl_access implements IUnmarshaller, 
  IMarshaller {
  
  
  public JiBX_bindings_objectsMoveResponseImpl_access() {
    super();
  }
  
  private static String ns0 = "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
  
  /**
   * Matches only the exact MoveResponseImpl class name, so a subclass name is not reported as an
   * extension here.
   */
  public final boolean isExtension(String mapped) {
    return mapped.equals("com.dortevia.fbo.impl.message.response.inventory.MoveResponseImpl");
  }
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "MoveRs");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    MoveResponseImpl newobj = null;
    
    if (obj == null) {
      newobj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_242(null, ctx);
    } else {
      newobj = (MoveResponseImpl)obj;
    }
    // Positions at the start tag without consuming it; the attribute step must run here, before
    // parsePastStartTag moves beyond the attributes.
    ctx.parseToStartTag(null, "MoveRs");
    newobj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_242(newobj, ctx);
    ctx.parsePastStartTag(null, "MoveRs");
    // Follows the start tag directly with no child step, so the object is filled from attributes
    // alone.
    ctx.parsePastCurrentEndTag(null, "MoveRs");
    return newobj;
  }
  public final void marshal(Object obj, IMarshallingContext mctx)
    throws JiBXException {
    
    mctx.pushNamespaces(ns0);
    MarshallingContext ctx = (MarshallingContext)mctx;
    MoveResponseImpl newobj = (MoveResponseImpl)obj;
    ctx.startTagAttributes(0, "MoveRs");
    JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_242(newobj, ctx);
    // Ends the element as empty right after its attributes; there is no endTag because the element
    // is already closed.
    ctx.closeStartEmpty();
    mctx.popNamespaces();
  }
}
