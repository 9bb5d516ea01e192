package com.dortevia.fbo.impl.wo;

import java.io.Serializable;

/**
 * An instruction of a bill of materials (BOMImpl.getInstructionList()).
 */
public class BomInstructionItem implements Serializable
{
}
