/*
 * Empty interface that declares no methods and serves only as a type.
 */
package com.dortevia.fbo;

public interface CustomField
{
}
