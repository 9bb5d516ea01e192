/*
 * Empty interface implemented by AccountImpl, with no methods of its own.
 */
package com.dortevia.fbo;

public interface Account
{
}
