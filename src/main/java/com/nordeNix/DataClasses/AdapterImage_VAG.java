package com.nordeNix.DataClasses;

/**
 * The adapter image of make 3.
 */
public class AdapterImage_VAG extends AdapterImage
{
}
