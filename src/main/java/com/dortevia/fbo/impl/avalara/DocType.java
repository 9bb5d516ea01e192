package com.dortevia.fbo.impl.avalara;

public enum DocType {
    /**
     * A sales order, which is a quote for a potential sale.
     */
    SalesOrder,
    /**
     * A sales invoice, which is a permanent record of a sale.
     */
    SalesInvoice,
    /**
     * A sales order representing a return of goods from a customer.
     */
    ReturnOrder,
    /**
     * A sales invoice representing a return of goods from a customer.
     */
    ReturnInvoice,
    /**
     * A purchase order, which is a quote for a potential purchase.
     */
    PurchaseOrder,
    /**
     * A purchase invoice, which is a permanent record of a purchase.
     */
    PurchaseInvoice,
    /**
     * A sales order representing a return of goods from a customer where the customer remits the tax
     */
    ReverseChargeOrder,
    /**
     * An sales invoice representing a return of goods from a customer where the customer remits the tax
     */
    ReverseChargeInvoice
}
