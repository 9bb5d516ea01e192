/*
 * Adds to AvalaraResult the AvalaraAddress that an address validation returned. The address stays
 * null until setAddress is called.
 */
package com.dortevia.fbo.impl.avalara;

public class ValidateResult extends AvalaraResult {

    /**
     * The result of an address validation.
     */
    private AvalaraAddress address;

    public AvalaraAddress getAddress() {
        return address;
    }

    public void setAddress(AvalaraAddress address) {
        this.address = address;
    }
}
