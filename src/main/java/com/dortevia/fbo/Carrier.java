/*
 * Empty interface implemented by CarrierImpl, with no methods of its own.
 */
package com.dortevia.fbo;

public interface Carrier
{
}
