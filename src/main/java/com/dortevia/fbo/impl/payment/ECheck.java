package com.dortevia.fbo.impl.payment;

import java.io.Serializable;

/**
 * Electronic check data of a payment transaction.
 */
public class ECheck implements Serializable {
}
