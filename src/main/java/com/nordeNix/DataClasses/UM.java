package com.nordeNix.DataClasses;

/**
 * A unit of measurement of an engine's values, as held by MD_UM per engine.
 */
public class UM
{
}
