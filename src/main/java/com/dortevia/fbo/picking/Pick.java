/*
 * Declares an empty marker interface for picks, with no members.
 */
package com.dortevia.fbo.picking;

public interface Pick
{
}
