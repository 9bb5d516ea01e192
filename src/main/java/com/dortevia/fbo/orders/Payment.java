/*
 * Declares an empty marker interface for payments, with no members.
 */
package com.dortevia.fbo.orders;

public interface Payment
{
}
