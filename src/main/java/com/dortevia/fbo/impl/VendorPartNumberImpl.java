/*
 * Wraps a single vendor part number string for the VendorPartNumber interface and makes it
 * readable and writable as XML through JiBX, using the class-name lookup for both marshalling and
 * unmarshalling.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbo.VendorPartNumber;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@Deprecated
public class VendorPartNumberImpl extends BaseObject implements VendorPartNumber,
    IUnmarshallable, IMarshallable {
  private String vpNumber;
  public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

  public VendorPartNumberImpl() {
  }

  /**
   * Chains to the no-argument constructor before storing the number.
   */
  public VendorPartNumberImpl(String vpNumber) {
    this();
    this.vpNumber = vpNumber;
  }

  @Override
  public void setVendorPartNumber(String number) {
    this.vpNumber = number;
  }

  @Override
  public String getVendorPartNumber() {
    return vpNumber;
  }

  @Override
  public boolean equals(Object obj) {
    // Any object that is not a VendorPartNumberImpl, including null, is unequal; otherwise the
    // getXml() results of the two objects decide equality.
    if (!(obj instanceof VendorPartNumberImpl)) {
      return false;
    }

    VendorPartNumber vpn = (VendorPartNumber) obj;

    return getXml().equals(vpn.getXml());
  }

  @Override
  public int hashCode() {
    // A null part number hashes to 0; any other value uses the string's own hash.
    return (vpNumber != null) ? vpNumber.hashCode() : 0;
  }

  @Override
  public void unmarshal(IUnmarshallingContext context)
      throws JiBXException {
    IUnmarshaller um = context.getUnmarshaller("com.dortevia.fbo.impl.VendorPartNumberImpl");
    um.unmarshal(this, context);
  }

  @Override
  public String JiBX_getName() {
    return "com.dortevia.fbo.impl.VendorPartNumberImpl";
  }

  @Override
  public void marshal(IMarshallingContext context) throws JiBXException {
    IMarshaller m = context.getMarshaller("com.dortevia.fbo.impl.VendorPartNumberImpl");
    m.marshal(this, context);
  }
}
