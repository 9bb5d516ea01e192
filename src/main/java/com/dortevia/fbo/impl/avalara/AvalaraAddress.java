package com.dortevia.fbo.impl.avalara;

import java.io.Serializable;

/**
 * The address returned by an address validation (ValidateResult).
 */
public class AvalaraAddress implements Serializable
{
}
