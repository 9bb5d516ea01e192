/*
 * Reads and writes a MemoImpl as a Memo element through the JiBX runtime, with its child content
 * handled by static methods of JiBX_bindings_objectsMungeAdapter. The element has no attribute
 * step, so unmarshal goes straight past the start tag, and marshal writes a plain start tag, then
 * the content, then the end tag.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.MemoImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsMemoImpl_access implements IUnmarshaller, IMarshaller {
  
  
  public JiBX_bindings_objectsMemoImpl_access() {
    super();
  }
  
  private static String ns0 = "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
  
  public final boolean isExtension(String mapped) {
    return mapped.equals("com.dortevia.fbo.impl.MemoImpl");
  }
  /**
   * Reports whether the parser is at a Memo element, so callers can probe without consuming input.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "Memo");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    MemoImpl newobj = null;
    
    if (obj == null) {
      newobj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_323(null, ctx);
    } else {
      newobj = (MemoImpl)obj;
    }
    // Consumes the start tag immediately because no attributes are mapped; child content is read
    // next.
    ctx.parsePastStartTag(null, "Memo");
    newobj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_323(newobj, ctx);
    ctx.parsePastCurrentEndTag(null, "Memo");
    return newobj;
  }
  public final void marshal(Object obj, IMarshallingContext mctx)
    throws JiBXException {
    
    // Pushed before any tag is written and popped after endTag, so content the adapter writes
    // inside Memo uses this namespace set.
    mctx.pushNamespaces(ns0);
    MarshallingContext ctx = (MarshallingContext)mctx;
    MemoImpl newobj = (MemoImpl)obj;
    ctx.startTag(0, "Memo");
    JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_324(newobj, ctx);
    ctx.endTag(0, "Memo");
    mctx.popNamespaces();
  }
}
