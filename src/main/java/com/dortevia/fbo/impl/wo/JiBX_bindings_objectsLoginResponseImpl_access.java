/*
 * Reads and writes a LoginResponseImpl as a LoginRs element through the JiBX runtime, as both its
 * unmarshaller and its marshaller. The object's values are handled by static methods of
 * JiBX_bindings_objectsMungeAdapter, and this class only moves the parser or writer around the
 * element. Both directions keep one order: attributes while the start tag is open, then child
 * content, then the end tag.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.LoginResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsLoginResponseImpl_access implements IUnmarshaller, 
  IMarshaller {
  
  
  public JiBX_bindings_objectsLoginResponseImpl_access() {
    super();
  }
  
  /**
   * Names the binding factory whose namespace set marshal pushes first and pops last.
   */
  private static String ns0 = "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
  
  public final boolean isExtension(String mapped) {
    return mapped.equals("com.dortevia.fbo.impl.message.response.LoginResponseImpl");
  }
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "LoginRs");
  }
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    LoginResponseImpl newobj = null;
    
    // A null target gets a new instance from the adapter; a supplied object is filled instead, and
    // an object of another type fails the cast.
    if (obj == null) {
      newobj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_239(null, ctx);
    } else {
      newobj = (LoginResponseImpl)obj;
    }
    // Stops at the start tag without consuming it, so the attribute step can still read its
    // attributes before parsing moves inside.
    ctx.parseToStartTag(null, "LoginRs");
    newobj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_239(newobj, ctx);
    ctx.parsePastStartTag(null, "LoginRs");
    newobj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_241(newobj, ctx);
    ctx.parsePastCurrentEndTag(null, "LoginRs");
    return newobj;
  }
  public final void marshal(Object obj, IMarshallingContext mctx)
    throws JiBXException {
    
    mctx.pushNamespaces(ns0);
    MarshallingContext ctx = (MarshallingContext)mctx;
    LoginResponseImpl newobj = (LoginResponseImpl)obj;
    ctx.startTagAttributes(0, "LoginRs");
    // Attributes must go into the start tag before closeStartContent ends it; child content is
    // written only after that.
    JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_241(newobj, ctx);
    ctx.closeStartContent();
    JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_242(newobj, ctx);
    ctx.endTag(0, "LoginRs");
    mctx.popNamespaces();
  }
}
