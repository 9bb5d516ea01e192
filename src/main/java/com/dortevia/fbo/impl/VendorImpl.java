/*
 * Holds one vendor's account, terms, currency, audit and address data behind the Vendor interface,
 * and lets the JiBX runtime read and write it as XML. Most accessors store and return fields as
 * given, with no checks and no copying. Only the address helpers and the minimum order amount
 * reader guard against null: the list is rebuilt empty on demand, and the amount falls back to
 * zero. Marshalling in either direction looks up the JiBX handler registered under this class's
 * fully qualified name and passes this instance to it.
 */
package com.dortevia.fbo.impl;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.accounts.AddressFpo;
import com.dortevia.fbo.Vendor;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class VendorImpl extends BaseObject implements Vendor,
    IUnmarshallable, IMarshallable {
  /**
   * Both IDs start at -1 and keep that value until a setter assigns them.
   */
  private int vendorID = -1;
  private int accountID = -1;
  private String status;
  private String defaultPaymentTerms;
  private String defaultShipTerms;
  private int defaultCarrier = 1;
  private String taxRate;
  private String name;
  private String number;
  /**
   * Created and modified dates default to the moment this object is constructed, so a new vendor
   * has timestamps before any setter runs.
   */
  private Date dateCreated = new Date();
  private Date dateModified = new Date();
  private String lastChangeUser;
  private Money creditLimit;
  private String note;
  private String accountingID;
  private String accountingHash;
  private boolean activeFlag = true;
  /**
   * Starts empty, but setAddresses can replace it with null; checkAddresses then restores an empty
   * list for the helpers that call it.
   */
  private ArrayList<AddressFpo> addresses = new ArrayList<>();
  private Money minOrderAmount = Money.ZERO;
  private int currencyId;
  private Quantity currencyRate;
  private String currencyName;
  /**
   * Names the binding factory class that the JiBX runtime reads from this static field to locate
   * the bindings for this type.
   */
  public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

  public VendorImpl() {
  }

  @Override
  public String getCurrencyName() {
    return currencyName;
  }

  @Override
  public void setCurrencyName(String currencyName) {
    this.currencyName = currencyName;
  }

  @Override
  public int getCurrencyId() {
    return currencyId;
  }

  @Override
  public void setCurrencyId(int currencyId) {
    this.currencyId = currencyId;
  }

  @Override
  public Quantity getCurrencyRate() {
    return currencyRate;
  }

  @Override
  public void setCurrencyRate(Quantity currencyRate) {
    this.currencyRate = currencyRate;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String getNumber() {
    return number;
  }

  @Override
  public void setNumber(String number) {
    this.number = number;
  }

  @Override
  public int getID() {
    return vendorID;
  }

  @Override
  public void setID(int id) {
    vendorID = id;
  }

  @Override
  public int getAccountID() {
    return accountID;
  }

  @Override
  public void setAccountID(int account) {
    accountID = account;
  }

  @Override
  public String getStatus() {
    return status;
  }

  @Override
  public void setStatus(String status) {
    this.status = status;
  }

  @Override
  public String getDefaultPaymentTerms() {
    return defaultPaymentTerms;
  }

  @Override
  public void setDefaultPaymentTerms(String terms) {
    defaultPaymentTerms = terms;
  }

  @Override
  public String getDefaultShipTerms() {
    return defaultShipTerms;
  }

  @Override
  public void setDefaultShipTerms(String terms) {
    defaultShipTerms = terms;
  }

  @Override
  public String getTaxRate() {
    return taxRate;
  }

  @Override
  public void setTaxRate(String rate) {
    taxRate = rate;
  }

  @Override
  public Date getDateCreated() {
    return dateCreated;
  }

  @Override
  public void setDateCreated(Date create) {
    dateCreated = create;
  }

  @Override
  public Date getDateModifed() {
    return dateModified;
  }

  @Override
  public void setDateModified(Date modify) {
    dateModified = modify;
  }

  @Override
  public String getLastChangeUser() {
    return lastChangeUser;
  }

  @Override
  public void setLastChangeUser(String user) {
    lastChangeUser = user;
  }

  @Override
  public Money getCreditLimit() {
    return creditLimit;
  }

  @Override
  public void setCreditLimit(Money credit) {
    creditLimit = credit;
  }

  @Override
  public Money getMinOrderAmount() {
    // A null amount, for example after setMinOrderAmount(null), reads as Money.ZERO, so callers
    // can compare it without a null check.
    if ( minOrderAmount == null ) {
      return Money.ZERO;
    }
    return minOrderAmount;
  }

  @Override
  public void setMinOrderAmount(Money amount) {
    this.minOrderAmount = amount;
  }

  @Override
  public String getNote() {
    return note;
  }

  @Override
  public void setNote(String note) {
    this.note = note;
  }

  @Override
  public boolean isActive() {
    return activeFlag;
  }

  @Override
  public void setActive(boolean active) {
    activeFlag = active;
  }

  @Override
  public void setDefaultCarrier(int carrier) {
    defaultCarrier = carrier;
  }

  @Override
  public int getDefaultCarrier() {
    return defaultCarrier;
  }

  /**
   * Returns the live field, not a copy, so caller edits change this vendor; it can return null
   * after setAddresses(null), because this getter skips checkAddresses.
   */
  @Override
  public ArrayList<AddressFpo> getAddresses() {
    return addresses;
  }

  /**
   * Keeps the caller's list reference, so later changes to that list show up here.
   */
  @Override
  public void setAddresses(ArrayList<AddressFpo> address) {
    addresses = address;
  }

  @Override
  public void addAddress(AddressFpo address) {
    checkAddresses();
    addresses.add(address);
  }

  /**
   * Lazily restores an empty list when the field is null, so addAddress, getAddress and
   * getAddressesSize never dereference null.
   */
  private void checkAddresses() {
    if ( addresses == null ) {
      addresses = new ArrayList<>();
    }
  }

  /**
   * An index outside 0..size-1 makes ArrayList.get throw IndexOutOfBoundsException; on an empty
   * list every index throws.
   */
  @Override
  public AddressFpo getAddress(int index) {
    checkAddresses();
    return addresses.get(index);
  }

  @Override
  public int getAddressesSize() {
    checkAddresses();
    return addresses.size();
  }

  @Override
  public String getAccountingID() {
    return accountingID;
  }

  @Override
  public void setAccountingID(String accountID) {
    this.accountingID = accountID;
  }

  @Override
  public String getAccountingHash() {
    return accountingHash;
  }

  @Override
  public void setAccountingHash(String hash) {
    this.accountingHash = hash;
  }

  /**
   * Fills this existing instance: the unmarshaller registered under the class name is fetched and
   * given this object to populate.
   */
  @Override
  public void unmarshal(IUnmarshallingContext context)
      throws JiBXException {
    IUnmarshaller um = context.getUnmarshaller("com.dortevia.fbo.impl.VendorImpl");
    um.unmarshal(this, context);
  }

  /**
   * Returns the same class-name key used for the marshaller and unmarshaller lookups in this
   * class.
   */
  @Override
  public String JiBX_getName() {
    return "com.dortevia.fbo.impl.VendorImpl";
  }

  /**
   * Writes this object through the marshaller registered under the class name; a JiBXException
   * from the lookup or the write reaches the caller.
   */
  @Override
  public void marshal(IMarshallingContext context) throws JiBXException {
    IMarshaller m = context.getMarshaller("com.dortevia.fbo.impl.VendorImpl");
    m.marshal(this, context);
  }
}
