package com.dortevia.fbo.impl.payment;

import java.io.Serializable;

/**
 * Billing or shipping address of a payment transaction.
 */
public class PaymentAddress implements Serializable {
}
