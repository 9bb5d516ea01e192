/*
 * Declares an empty marker interface for receive tickets, with no members.
 */
package com.dortevia.fbo.receiving;

public interface ReceiveTicket
{
}
