package com.fenvetra.kingapp.Adapters;

/**
 * Frame list adapter of the video list screen. Only its type is named, by the frameListAdepter
 * field of ActivitySingleVideoList; nothing present creates or calls it, so it has no members.
 */
public class FrameListAdepter {
}
