package com.nordeNix.DataClasses;

/**
 * The image of the OBD adapter of a make, as made by CarmakeDataLoader.new_AdapterImage.
 */
public class AdapterImage
{
}
