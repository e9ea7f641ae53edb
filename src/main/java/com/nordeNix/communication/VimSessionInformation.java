package com.nordeNix.communication;

/**
 * Session of the video-in-motion function of the current car; the function holds no state in
 * this code.
 */
public class VimSessionInformation {
}
