package com.dortevia.fbo.impl.property;

/**
 * A web application or applet listed by WebProperty.
 */
public class WebApplicationProperty {
}
